package kmi.irsIII.wsmo.WebServiceDescription;

/**
 * The WSMO Choreography class
 */
public class Choreography {
	
	/**
	 * Both fields are set only by a constructor; the class has no setters, so the no-argument form
	 * leaves them null for good.
	 */
	private String name;
	/*
	 * messageExchangePattern: represents a URI of a message exchange pattern
	 */
	private String messageExchangePattern;
	
	
	/**
	 * Constructor
	 */
	public Choreography(){
		name = null;
		messageExchangePattern = null;
	}
	
	/**
	 * Constructor
	 * @param name
	 * @param str
	 */
	public Choreography(String name, String str){
		this.name = name;
		this.messageExchangePattern = str;
	}
	
	/**
	 * get Name
	 * @return Name
	 */
	public String getName(){
		return name;
	}
	
	/**
	 * get message exchange pattern
	 * @return message exchange pattern
	 */
	public String getMessageExchangePattern(){
		return messageExchangePattern;
	}
}
