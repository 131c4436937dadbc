package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Marks what can be the source of a WWMediator: a WebService or a WWMediator.
 */
public interface WWSource {

}
