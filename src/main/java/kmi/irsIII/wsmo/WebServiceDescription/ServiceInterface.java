package kmi.irsIII.wsmo.WebServiceDescription;

import kmi.irsIII.wsmo.NonFunctionalProperties;

/**
 * The WSMO ServiceInterface class
 */
public class ServiceInterface {
	
	private NonFunctionalProperties nonFunctionalProperties;
	private java.util.Collection usedOOMediators;
	private Choreography choreography;
	private Orchestration orchestration;
	private String interfaceParent;
	
	/**
	 * Constructor
	 */
	public ServiceInterface(){
		// An instance built this way keeps every field null, since the class has no setters; each
		// getter then returns null.
		nonFunctionalProperties = null;
		usedOOMediators = null;
		choreography = null;
		orchestration = null;
		interfaceParent = null;
	}
	
	/**
	 * Constructor
	 * @param nonFunctional
	 * @param usedOOMediators
	 * @param cho
	 * @param orch
	 * @param parent
	 */
	public ServiceInterface(NonFunctionalProperties nonFunctional, java.util.Collection usedOOMediators, Choreography cho, Orchestration orch, String parent){
		nonFunctionalProperties = nonFunctional;
		// The collection is kept as passed, not copied, and getUsedOOMediators returns that same
		// reference, so later changes by either side show in both. Its raw type leaves element
		// types unchecked.
		this.usedOOMediators = usedOOMediators;
		choreography = cho;
		orchestration = orch;
		interfaceParent = parent;
	}
	
	
	/**
	 * get Non Functional Properties
	 * @return Non Functional Properties
	 */
	public NonFunctionalProperties getNonFunctionalProperties(){
		return nonFunctionalProperties;
	}
	
	/**
	 * get Used OO-Mediators
	 * @return Used OO-Mediators
	 */
	public java.util.Collection getUsedOOMediators(){
		return usedOOMediators;
	}
	
	/**
	 * get Choreography
	 * @return Choreography
	 */
	public Choreography getChoreography(){
		return choreography;
	}
	
	/**
	 * get Orchestration
	 * @return Orchestration
	 */
	public Orchestration getOrchestration(){
		return orchestration;
	}
	
	/**
	 * get Interface parent
	 * @return Interface parent
	 */
	public String getInterfaceParent(){
		return interfaceParent;
	}
}
