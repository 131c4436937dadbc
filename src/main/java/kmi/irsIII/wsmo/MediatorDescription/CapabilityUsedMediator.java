/*
 * Adds no methods to Mediator; OOMediator and WGMediator implement it.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public interface CapabilityUsedMediator extends Mediator{
	
}
