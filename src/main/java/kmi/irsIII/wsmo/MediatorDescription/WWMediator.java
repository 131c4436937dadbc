/*
 * Describes a web-service-to-web-service mediator with five fields that no method reassigns after
 * construction; the no-argument constructor leaves them all null. It implements MediationService
 * itself, so one WWMediator can be plugged in as another mediator's mediation service.
 * Implementing WGSource lets it act as a WGMediator's source. The constructor accepts the wider
 * NonFunctionalProperties type but stores the value in a WSNonFunctionalProperties field.
 */
package kmi.irsIII.wsmo.MediatorDescription;

import java.util.Collection;

import kmi.irsIII.wsmo.NonFunctionalProperties;
import kmi.irsIII.wsmo.WebServiceDescription.WSNonFunctionalProperties;

public class WWMediator implements Bridge, WGSource, WWSource, WWTarget, MediationService, OOTarget{

	//-- Attributes
	
	// WSNonFunctionalProperties
	private WSNonFunctionalProperties wsNonFunctionalProperties;
		
	// SourceComponent
	private WWSource sourceComponent;
	
	// TargetComponent
	private WWTarget targetComponent;
	
	// MediationService
	private MediationService mediationService;
	
	// UsedOOMediators
	private Collection usedOOMediators;
	
	
	public WWMediator(){
		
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
	}

	/**
	 * Constructor
     * @param properties 
     * @param sourceComponent 
     * @param targetComponent 
     * @param mediationService 
     * @param usedOOMediators 
	 */
	public WWMediator(NonFunctionalProperties properties,
			WWSource sourceComponent, WWTarget targetComponent,
			MediationService mediationService, Collection usedOOMediators) {
		super();
		// The cast throws ClassCastException during construction unless the argument's runtime
		// type is a WSNonFunctionalProperties; a null argument passes through and leaves the field
		// null.
		this.wsNonFunctionalProperties = (WSNonFunctionalProperties) properties;
		this.sourceComponent = sourceComponent;
		this.targetComponent = targetComponent;
		this.mediationService = mediationService;
		this.usedOOMediators = usedOOMediators;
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
	public WWSource getSourceComponent() {
		return sourceComponent;
	}


	/**
	 * @return
	 * @uml.property  name="targetComponent"
	 */
	public WWTarget getTargetComponent() {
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
		// Returns the same collection object the constructor received; it is a raw type, so its
		// elements are unchecked.
		return usedOOMediators;
	}

	
}
