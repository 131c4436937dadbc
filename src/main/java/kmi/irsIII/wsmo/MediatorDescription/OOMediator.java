/*
 * Describes an ontology-to-ontology mediator through four fields that no method reassigns after
 * construction; the no-argument constructor leaves all four null. It implements OOSource and
 * OOTarget, so one OOMediator may serve as the source or target of another. As GoalUsedMediator
 * and CapabilityUsedMediator it can be held wherever those mediator kinds are expected. Unlike
 * GGMediator it keeps no used-mediator collection and no reduction.
 */
package kmi.irsIII.wsmo.MediatorDescription;

import kmi.irsIII.wsmo.WebServiceDescription.WSNonFunctionalProperties;

public  class OOMediator implements Refiner, OOSource, OOTarget, GoalUsedMediator, CapabilityUsedMediator{
	
	//-- Attributes
	
	// WSNonFunctionalProperties
	private WSNonFunctionalProperties wsNonFunctionalProperties;
		
	// SourceComponent
	private OOSource sourceComponent;
	
	// TargetComponent
	private OOTarget targetComponent;
	
	// MediationService
	private MediationService mediationService;
	
	//-- Constructor 
	public OOMediator(){
			
		// WSNonFunctionalProperties
		wsNonFunctionalProperties = null;
		
		// SourceComponent
		sourceComponent = null;
			
		// TargetComponent
		targetComponent = null;
			
		// MediationService
		mediationService = null;
			
	}

    /**
     * Constructor
    * @param wsNonFunctionalProperties 
    * @param sourceComponent 
    * @param targetComponent 
    * @param mediationService 
    */
   public OOMediator(WSNonFunctionalProperties wsNonFunctionalProperties,
           OOSource sourceComponent, OOTarget targetComponent,
           MediationService mediationService) {
       super();
       // Stores each argument as given, without null checks, so the getters may return null.
       this.wsNonFunctionalProperties = wsNonFunctionalProperties;
       this.sourceComponent = sourceComponent;
       this.targetComponent = targetComponent;
       this.mediationService = mediationService;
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
	public OOSource getSourceComponent() {
		return sourceComponent;
	}

	/**
	 * @return
	 * @uml.property  name="targetComponent"
	 */
	public OOTarget getTargetComponent() {
		return targetComponent;
	}

	/**
	 * @return
	 * @uml.property  name="mediationService"
	 */
	public MediationService getMediationService() {
		// Meets the Mediator contract by returning the stored reference, which is null for a
		// default-built instance.
		return mediationService;
	}
	
}
