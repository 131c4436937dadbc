package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Marks what can be the source of a WGMediator: a WebService or a WG- or WW-mediator.
 */
public interface WGSource {

}
