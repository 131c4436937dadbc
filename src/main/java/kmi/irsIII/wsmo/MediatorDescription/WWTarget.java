package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Marks what can be the target of a WWMediator: a WebService or a WWMediator.
 */
public interface WWTarget {

}
