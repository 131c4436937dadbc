package kmi.irsIII.wsmo;

/**
 * The WSMO NonFunctionalProperties class: a name, an ontology and sixteen further properties,
 * all kept as plain strings.
 */
public class NonFunctionalProperties {

	//-- Attributes

	// Name
	private String name;

	// Ontology
	private String ontology;

	// Property3
	private String property3;

	// Property4
	private String property4;

	// Property5
	private String property5;

	// Property6
	private String property6;

	// Property7
	private String property7;

	// Property8
	private String property8;

	// Property9
	private String property9;

	// Property10
	private String property10;

	// Property11
	private String property11;

	// Property12
	private String property12;

	// Property13
	private String property13;

	// Property14
	private String property14;

	// Property15
	private String property15;

	// Property16
	private String property16;

	// Property17
	private String property17;

	// Property18
	private String property18;

	//-- Constructor
	public NonFunctionalProperties(){
		name = null;
		ontology = null;
		property3 = null;
		property4 = null;
		property5 = null;
		property6 = null;
		property7 = null;
		property8 = null;
		property9 = null;
		property10 = null;
		property11 = null;
		property12 = null;
		property13 = null;
		property14 = null;
		property15 = null;
		property16 = null;
		property17 = null;
		property18 = null;
	}

	/**
	 * Constructor
	 * @param name
	 * @param ontology
	 * @param property3
	 * @param property4
	 * @param property5
	 * @param property6
	 * @param property7
	 * @param property8
	 * @param property9
	 * @param property10
	 * @param property11
	 * @param property12
	 * @param property13
	 * @param property14
	 * @param property15
	 * @param property16
	 * @param property17
	 * @param property18
	 */
	public NonFunctionalProperties(String name, String ontology, String property3, String property4, String property5, String property6, String property7, String property8, String property9, String property10,
			String property11, String property12, String property13, String property14, String property15, String property16, String property17, String property18){
		this.name = name;
		this.ontology = ontology;
		this.property3 = property3;
		this.property4 = property4;
		this.property5 = property5;
		this.property6 = property6;
		this.property7 = property7;
		this.property8 = property8;
		this.property9 = property9;
		this.property10 = property10;
		this.property11 = property11;
		this.property12 = property12;
		this.property13 = property13;
		this.property14 = property14;
		this.property15 = property15;
		this.property16 = property16;
		this.property17 = property17;
		this.property18 = property18;
	}

	/**
	 * get Name
	 * @return Name
	 */
	public String getName(){
		return name;
	}

	/**
	 * get Ontology
	 * @return Ontology
	 */
	public String getOntology(){
		return ontology;
	}
}
