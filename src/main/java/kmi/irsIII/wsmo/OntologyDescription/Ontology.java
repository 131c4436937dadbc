package kmi.irsIII.wsmo.OntologyDescription;

import java.util.Collection;
import java.util.Iterator;

import kmi.irsIII.wsmo.MediatorDescription.OOSource;
import kmi.irsIII.wsmo.MediatorDescription.OOTarget;
import kmi.irsIII.wsmo.NonFunctionalProperties;

/**
 * An Ontology can be the source or the target of an OOMediator.
 */
public class Ontology implements OOSource, OOTarget{

	//--Attributes

	// NonFunctionalProperties
	private NonFunctionalProperties nonFunctionalProperties;
	
	// UsedOOMediators
	private Collection usedOOMediators;
	
	// Axioms
	private Iterator axioms;
	
	// Concepts
	private Iterator concepts;
	
	// Relations
	private Iterator relations;
	
	// Instances
	private Iterator instances;
	
	//--Constructor
	public Ontology(){
		
		//NonFunctionalProperties
		nonFunctionalProperties = null;
		
		// UsedOOMediators
		usedOOMediators = null;
		
		// Axioms
		axioms = null;
		
		// Concepts
		concepts = null;
		
		// Relations
		relations = null;
		
		// Instances 
		instances = null;
		
	}
	
	/**
	 * Constructor
	 *
     * @param nonFunctionalProperties 
     * @param usedOOMediators 
     * @param axioms 
     * @param concepts 
     * @param relations 
     * @param instances 
	 */
	public Ontology(NonFunctionalProperties nonFunctionalProperties,
			Collection usedOOMediators, Iterator axioms, Iterator concepts,
			Iterator relations, Iterator instances) {
		// Arguments are stored as given, with no null checks.
		super();
		this.nonFunctionalProperties = nonFunctionalProperties;
		this.usedOOMediators = usedOOMediators;
		// Each Iterator can be traversed only once, so whoever advances it consumes it for every
		// later reader.
		this.axioms = axioms;
		this.concepts = concepts;
		this.relations = relations;
		this.instances = instances;
	}

	/**
	 * @return nonFunctionalProperties
	 * @uml.property  name="nonFunctionalProperties"
	 */
	public NonFunctionalProperties getNonFunctionalProperties() {
		return nonFunctionalProperties;
	}

	/**
	 * @return usedOOMediators
	 * @uml.property  name="usedOOMediators"
	 */
	public Collection getUsedOOMediators() {
		// Returns the caller's collection itself, or null after the no-argument constructor.
		return usedOOMediators;
	}


}
