package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Marks what can be the source of an OOMediator: an Ontology or an OOMediator.
 */
public interface OOSource {

}
