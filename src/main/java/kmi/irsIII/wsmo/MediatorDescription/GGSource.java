package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Marks what can be the source of a GGMediator: a Goal or a GGMediator.
 */
public interface GGSource {

}
