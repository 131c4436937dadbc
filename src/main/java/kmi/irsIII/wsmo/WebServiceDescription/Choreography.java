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
	 * @param messageExchangePattern
	 */
	public Choreography(String name, String messageExchangePattern){
		this.name = name;
		this.messageExchangePattern = messageExchangePattern;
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
