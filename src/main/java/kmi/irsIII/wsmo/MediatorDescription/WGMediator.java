package kmi.irsIII.wsmo.MediatorDescription;

import java.util.Collection;

import kmi.irsIII.wsmo.WebServiceDescription.WSNonFunctionalProperties;

/**
 * Unlike GGMediator, it has a setter for every field, so a mediator built empty can be filled in
 * step by step.
 */
public class WGMediator implements Bridge,WGSource, WGTarget, OOTarget,CapabilityUsedMediator {

	//-- Attributes
	
	// WSNonFunctionalProperties
	private WSNonFunctionalProperties wsNonFunctionalProperties;
		
	// SourceComponent
	private WGSource sourceComponent;
	
	// TargetComponent
	private WGTarget targetComponent;
	
	// MediationService
	private MediationService mediationService;
	
	// UsedOOMediators
	private Collection usedOOMediators;
	
	// Reduction
	private Reduction reduction;
	
	
	//-- Constructor 
	public WGMediator(){
		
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
	public WGMediator(WSNonFunctionalProperties wsNonFunctionalProperties,
			WGSource sourceComponent, WGTarget targetComponent,
			MediationService mediationService, Collection usedOOMediators,
			Reduction reduction) {
		// Arguments are stored as given, nulls included, with no validation.
		super();
		this.wsNonFunctionalProperties = wsNonFunctionalProperties;
		this.sourceComponent = sourceComponent;
		this.targetComponent = targetComponent;
		this.mediationService = mediationService;
		// The caller's collection is stored by reference, not copied.
		this.usedOOMediators = usedOOMediators;
		this.reduction = reduction;
	}



	/**
	 * @return
	 * @uml.property  name="wsNonFunctionalProperties"
	 */
	public WSNonFunctionalProperties getWSNonFunctionalProperties() {
		// The name, with upper-case WS, must match the Mediator interface exactly.
		return wsNonFunctionalProperties;
	}



	/**
	 * @return
	 * @uml.property  name="sourceComponent"
	 */
	public WGSource getSourceComponent() {
		return sourceComponent;
	}



	/**
	 * @return
	 * @uml.property  name="targetComponent"
	 */
	public WGTarget getTargetComponent() {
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
		// Returns the stored collection itself, so changes made through it affect this mediator.
		return usedOOMediators;
	}



	/**
	 * @return
	 * @uml.property  name="reduction"
	 */
	public Reduction getReduction() {
		return reduction;
	}
	
	
	/**
	 * @param wsNonFunctionalProperties the wsNonFunctionalProperties to set
	 */
	public void setWSNonFunctionalProperties(WSNonFunctionalProperties wsNonFunctionalProperties) {
		// The setter name uses the same upper-case WS as the getter.
		this.wsNonFunctionalProperties = wsNonFunctionalProperties;
	}



	/**
	 * @param sourceComponent the sourceComponent to set
	 */
	public void setSourceComponent(WGSource sourceComponent) {
		this.sourceComponent = sourceComponent;
	}



	/**
	 * @param targetComponent the targetComponent to set
	 */
	public void setTargetComponent(WGTarget targetComponent) {
		this.targetComponent = targetComponent;
	}



	/**
	 * @param mediationService the mediationService to set
	 */
	public void setMediationService(MediationService mediationService) {
		this.mediationService = mediationService;
	}



	/**
	 * @param usedOOMediators the usedOOMediators to set
	 */
	public void setUsedOOMediators(Collection usedOOMediators) {
		// Replaces the reference; the earlier collection is not merged or cleared.
		this.usedOOMediators = usedOOMediators;
	}



	/**
	 * @param reduction the reduction to set
	 */
	public void setReduction(Reduction reduction) {
		// Passing null removes the reduction.
		this.reduction = reduction;
	}

	
}
