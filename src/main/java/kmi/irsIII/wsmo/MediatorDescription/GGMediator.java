/*
 * Holds a goal-to-goal mediator description in six fields that no method reassigns after
 * construction. There are no setters, so the six-argument constructor is the only way to fill
 * them, and the no-argument constructor leaves every field null. Each getter returns the stored
 * reference unchanged, so callers must expect null from a default-built instance. Because it
 * implements GGSource and GGTarget, one GGMediator can be the source or target of another, and it
 * meets the Mediator contract through getWSNonFunctionalProperties and getMediationService.
 */
package kmi.irsIII.wsmo.MediatorDescription;

import java.util.Collection;

import kmi.irsIII.wsmo.WebServiceDescription.WSNonFunctionalProperties;

public class GGMediator implements Refiner, GGSource, GGTarget, OOTarget, GoalUsedMediator{

//-- Attributes
	
	// WSNonFunctionalProperties
	private WSNonFunctionalProperties wsNonFunctionalProperties;
		
	// SourceComponent
	private GGSource sourceComponent;
	
	// TargetComponent
	private GGTarget targetComponent;
	
	// MediationService
	private MediationService mediationService;
	
	// UsedOOMediators
	private Collection usedOOMediators;
	
	// Reduction
	private Reduction reduction;
	
	
	//-- Constructor 
	public GGMediator(){
			
		// WSNonFunctionalProperties
		wsNonFunctionalProperties = null;
		
		// SourceComponent
		sourceComponent = null;
			
		// TargetComponent
		targetComponent = null;
			
		// MediationService
		mediationService = null;
			
		// UsedOOMediators
		usedOOMediators = null;
			
		// Reduction
		reduction = null;
	}


	/**
	 * Constructor
     * @param wsNonFunctionalProperties 
     * @param sourceComponent 
     * @param targetComponent 
     * @param mediationService 
     * @param usedOOMediators 
     * @param reduction 
	 */
	public GGMediator(WSNonFunctionalProperties wsNonFunctionalProperties,
			GGSource sourceComponent, GGTarget targetComponent,
			MediationService mediationService, Collection usedOOMediators, Reduction reduction) {
		super();
		// Arguments are stored as given, with no null checks or copies, so the caller's
		// usedOOMediators collection stays shared with this object.
		this.wsNonFunctionalProperties = wsNonFunctionalProperties;
		this.sourceComponent = sourceComponent;
		this.targetComponent = targetComponent;
		this.mediationService = mediationService;
		this.usedOOMediators = usedOOMediators;
		this.reduction = reduction;
	}


	/**
	 * @return
	 * @uml.property  name="wsNonFunctionalProperties"
	 */
	public WSNonFunctionalProperties getWSNonFunctionalProperties() {
		return wsNonFunctionalProperties;
	}


	/**
	 * @return
	 * @uml.property  name="sourceComponent"
	 */
	public GGSource getSourceComponent() {
		return sourceComponent;
	}


	/**
	 * @return
	 * @uml.property  name="targetComponent"
	 */
	public GGTarget getTargetComponent() {
		return targetComponent;
	}


	/**
	 * @return
	 * @uml.property  name="mediationService"
	 */
	public MediationService getMediationService() {
		return mediationService;
	}


	/**
	 * @return
	 * @uml.property  name="usedOOMediators"
	 */
	public Collection getUsedOOMediators() {
		// Raw Collection, so element types are not checked here; the returned object is the same
		// collection passed to the constructor.
		return usedOOMediators;
	}


	/**
	 * @return
	 * @uml.property  name="reduction"
	 */
	public Reduction getReduction() {
		return reduction;
	}
	
		
}
