package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Marks what can be the target of an OOMediator: an ontology, goal, web service or mediator.
 */
public interface OOTarget {

}
