package kmi.irsIII.wsmo.WebServiceDescription;

import kmi.irsIII.wsmo.MediatorDescription.OOTarget;
import kmi.irsIII.wsmo.MediatorDescription.WGSource;
import kmi.irsIII.wsmo.MediatorDescription.WWSource;
import kmi.irsIII.wsmo.MediatorDescription.WWTarget;

/**
 *   The WSMO Web Service class
 */
public class WebService implements WWSource, WWTarget, WGSource, OOTarget {
	
	/**
	 * Implementing WWSource, WWTarget, WGSource and OOTarget lets a WebService be passed wherever
	 * any of those four types is expected. Unlike ServiceInterface, every field here can be
	 * replaced through a setter.
	 */
	private WSNonFunctionalProperties wsNonFunctionalProperties;
	/**
	 * Inputs are a collection while the output is a single WSRole. Both collections are raw, so
	 * their element types go unchecked.
	 */
	private java.util.Collection inputWSRoles;
	private WSRole outputWSRole;
	private ServiceCapability serviceCapability;
	private ServiceInterface serviceInterface;
	private java.util.Collection usedOOMediators;
	private String serviceParent;
	
	/**
	 * Constructor
	 */
	public WebService(){
		// Every getter returns null until the matching setter is called.
		wsNonFunctionalProperties = null;
		inputWSRoles = null;
		outputWSRole = null;
		serviceCapability = null;
		serviceInterface = null;
		usedOOMediators = null;
		serviceParent = null;
	}
	
	/**
	 * Constructor
	 * @param wsNonFunctionalProperties
	 * @param inputWSRoles
	 * @param outpRole
	 * @param serviceCapability
	 * @param serviceInterface
	 * @param usedOOMediators
	 * @param serviceParent
	 */
	public WebService(WSNonFunctionalProperties wsNonFunctionalProperties, java.util.Collection inputWSRoles, WSRole outpRole, 
			ServiceCapability serviceCapability, ServiceInterface serviceInterface, java.util.Collection usedOOMediators, String serviceParent){
		this.wsNonFunctionalProperties = wsNonFunctionalProperties;
		// Both collections are kept by reference, not copied, so later changes the caller makes to
		// them show through the getters.
		this.inputWSRoles = inputWSRoles;
		this.outputWSRole = outpRole;
		this.serviceCapability = serviceCapability;
		this.serviceInterface = serviceInterface;
		this.usedOOMediators = usedOOMediators;
		this.serviceParent = serviceParent;
	}
	
	/**
	 * get Non Functional Properties
	 * @return Non Functional Properties
	 */
	public WSNonFunctionalProperties getWSNonFunctionalProperties(){
		return wsNonFunctionalProperties;
	}
	
	/**
	 * get Input Roles
	 * @return Input Roles
	 */
	public java.util.Collection getInputWSRoles(){
		return inputWSRoles;
	}
	
	/**
	 * get Output Roles
	 * @return Output Roles
	 */
	public WSRole getOutputWSRole(){
		return outputWSRole;
	}
	
	/**
	 * get the Service Capability
	 * @return Capability
	 */
	public ServiceCapability getServiceCapability(){
		return serviceCapability;
	}
	
	/**
	 * get the Service Interface
	 * @return Interface
	 */
	public ServiceInterface getServiceInterface(){
		return serviceInterface;
	}
	
	/**
	 * get used OO-Mediators
	 * @return OO-Mediators
	 */
	public java.util.Collection getUsedOOMediators(){
		return usedOOMediators;
	}
	
	/**
	 * get Service Parent
	 * @return Service Parent
	 */
	public String getServiceParent(){
		return serviceParent;
	}
	
	/**
	 * set Non Functional Properties
	 * @param nfp
	 */
	public void setWSNonFunctionalProperties(WSNonFunctionalProperties nfp){
		// Setters accept null and replace the value without any check, so a field set earlier can
		// be cleared again.
		this.wsNonFunctionalProperties = nfp;
	}
	
	/**
	 * set Input Roles
	 * @param inputWSRoles collection of Input Roles
	 */
	public void setInputWSRoles(java.util.Collection inputWSRoles){
		this.inputWSRoles = inputWSRoles;
	}
	
	/**
	 * set Output Role
	 * @param out
	 */
	public void setOutputWSRole(WSRole out){
		this.outputWSRole = out;
	}
	
	/**
	 * set Service Capability
	 * @param cap
	 */
	public void setServiceCapability(ServiceCapability cap){
		this.serviceCapability = cap;
	}
	
	/**
	 * set Service Interface
	 * @param interf
	 */
	public void setServiceInterface(ServiceInterface interf){
		this.serviceInterface = interf;
	}
	
	/**
	 * set collection of used OO-Mediators
	 * @param usedOOMediators
	 */
	public void setUsedOOMediators(java.util.Collection usedOOMediators){
		this.usedOOMediators = usedOOMediators;
	}
	
	/**
	 * set Service Parent
	 * @param parent
	 */
	public void setServiceParent(String parent){
		this.serviceParent = parent;
	}
}
