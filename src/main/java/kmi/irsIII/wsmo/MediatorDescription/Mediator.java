/*
 * Contract for every mediator type: expose its web-service non-functional properties and its
 * mediation service.
 */
package kmi.irsIII.wsmo.MediatorDescription;

import kmi.irsIII.wsmo.WebServiceDescription.WSNonFunctionalProperties;

/**
 * Mediator Interface
 *
 */
public interface Mediator {
    
    
    public WSNonFunctionalProperties getWSNonFunctionalProperties(); 
	public MediationService getMediationService();

}
