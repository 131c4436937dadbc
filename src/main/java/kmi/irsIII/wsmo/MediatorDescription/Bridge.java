/*
 * Adds no methods to Mediator; WGMediator and WWMediator implement it.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public interface Bridge extends Mediator{

}
