/*
 * Describes a web service's qualities (performance, reliability, security and seven more) as plain
 * strings, layered on the inherited name, ontology and sixteen further property slots. One
 * constructor leaves everything null, one sets every slot, and one sets only name and ontology.
 * The name and ontology getters read the values the superclass stored.
 */
package kmi.irsIII.wsmo.WebServiceDescription;

/**
 * The WSMO WSNonFunctionalProperties class
 */
public class WSNonFunctionalProperties extends kmi.irsIII.wsmo.NonFunctionalProperties {
	
	/**
	 * Each quality value stays null unless the full constructor is used.
	 */
	private String performance;
	private String reliability;
	private String security;
	private String scalability;
	private String robustness;
	private String accuracy;
	private String transactional;
	private String trust;
	private String financial;
	private String qos;
	
	
	/**
	 * Constructor
	 */
	public WSNonFunctionalProperties(){
		super();
		performance = null;
		reliability = null;
		security = null;
		scalability = null;
		robustness = null;
		accuracy = null;
		transactional = null;
		trust = null;
		financial = null;
		qos = null;
	}
	
	/**
	 * Constructor
	 * @param name
	 * @param ontology
	 * @param performance
	 * @param reliability
	 * @param security
	 * @param scalability
	 * @param robustness
	 * @param accuracy
	 * @param transactional
	 * @param trust
	 * @param financial
	 * @param qos
	 */
	public WSNonFunctionalProperties(String name, String ontology, String property3, String property4, String property5, String property6, String property7, String property8, String property9, String property10, String property11, String property12, String property13, String property14, String property15, 
			String property16, String property17, String property18, String performance, String reliability, String security, String scalability, 
			String robustness, String accuracy, String transactional, String trust, String financial, String qos){
		// Name, ontology and property3 to property18 go to the superclass in this order, 2 + 16 =
		// 18 arguments, so a swapped argument lands silently in the wrong inherited slot.
		super(name, ontology, property3, property4, property5, property6, property7, property8, property9, property10, property11, property12, property13, property14, property15, property16, property17, property18);
		this.performance = performance;
		this.reliability = reliability;
		this.security = security;
		this.scalability = scalability;
		this.robustness = robustness;
		this.accuracy = accuracy;
		this.transactional = transactional;
		this.trust = trust;
		this.financial = financial;
		this.qos = qos;
	}
	
	/**
	 * Constructor
	 * @param name
	 * @param ontology
	 */
	public WSNonFunctionalProperties(String name, String ontology){
		// Nulls fill the sixteen slots after name and ontology, so this equals the full
		// constructor with only its first two arguments set.
		super(name, ontology, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
		performance = null;
		reliability = null;
		security = null;
		scalability = null;
		robustness = null;
		accuracy = null;
		transactional = null;
		trust = null;
		financial = null;
		qos = null;
	}
	
	/**
	 * get Name
	 * @return Name
	 */
	public String getName(){
		// Returns the name as stored by the superclass, so it is null after the no-argument
		// constructor.
		return super.getName();
	}
	
	/**
	 * get Ontology
	 * @return Ontology
	 */
	public String getOntology(){
		return super.getOntology();
	}
}
