/*
 * Wraps one logical expression string that is fixed at construction; the no-argument form leaves
 * it null.
 */
package kmi.irsIII.wsmo.MediatorDescription;

public class Reduction {
	
	//-- Attributes

     private String logicalExp;

	/**
	 * Constructor
	 */
	public Reduction()
	{
		super();
		
		logicalExp = null;
	}
	
    //logicalExpression as string
    public Reduction(String logicalExp) {
        super();
        this.logicalExp = logicalExp;
    }

    /**
     * Returns null when the object was built with no argument.
     */
    public String getLogicalExp() {
        return logicalExp;
    }

}
