package kmi.irsIII.wsmo.WebServiceDescription;

/**
 * The WSMO Orchestration class
 */
public class Orchestration {
	
	private String name;
	  /*
	   * problemSolvingPattern represents a URI of a problem solving pattern
	   */
	  private String problemSolvingPattern;
	    
	  /**
	   * Constructor
	   */
	  public Orchestration(){
		  name = null;
		  problemSolvingPattern = null;
	  }
	    
	  /**
	   * Constructor
	   * @param name
	   * @param problemSolvingPattern
	   */
	  public Orchestration(String name, String problemSolvingPattern){
		  // The second argument becomes the problem solving pattern. There are no setters, so
		  // these values never change after construction.
		  this.name = name;
		  this.problemSolvingPattern = problemSolvingPattern;
	  }
	    
	  /**
	   * get Name
	   * @return Name
	   */
	  public String getName(){
		  return name;
	  }
	    
	  /**
	   * get problem solving pattern
	   * @return problem solving pattern
	   */
	  public String getProblemSolvingPattern(){
		  return problemSolvingPattern;
	  }

}
