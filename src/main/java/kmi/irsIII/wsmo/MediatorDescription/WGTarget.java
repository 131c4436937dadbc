package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Marks what can be the target of a WGMediator: a Goal or a WGMediator.
 */
public interface WGTarget {

}
