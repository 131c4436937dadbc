/*
 * Marker extending Mediator with nothing added; implemented by GGMediator and OOMediator.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public interface Refiner extends Mediator{

	
}
