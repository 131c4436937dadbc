package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Marks what can be the target of a GGMediator: a Goal or a GGMediator.
 */
public interface GGTarget {

}
