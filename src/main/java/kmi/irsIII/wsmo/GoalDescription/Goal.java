package kmi.irsIII.wsmo.GoalDescription;

import java.util.Collection;

import kmi.irsIII.wsmo.MediatorDescription.GGSource;
import kmi.irsIII.wsmo.MediatorDescription.GGTarget;
import kmi.irsIII.wsmo.MediatorDescription.MediationService;
import kmi.irsIII.wsmo.MediatorDescription.OOTarget;
import kmi.irsIII.wsmo.MediatorDescription.WGTarget;
import kmi.irsIII.wsmo.NonFunctionalProperties;
import kmi.irsIII.wsmo.WebServiceDescription.Effect;
import kmi.irsIII.wsmo.WebServiceDescription.PostCondition;

/**
 * A Goal can fill several mediator roles: source or target of a GGMediator, target of a
 * WGMediator, target of an OO mediator, and the mediation service of any mediator.
 */
public class Goal implements MediationService, GGSource, GGTarget, WGTarget, OOTarget {

	//-- Attributes
	
	// NonFunctionalProperties
	private NonFunctionalProperties nonFunctionalProperties;
	
	// InputGoalRoles
	private Collection inputGoalRoles;
	
	// OutputGoalRoles
	private GoalRole outputGoalRole;
		
	// UsedMediators
	private Collection goalUsedMediators;
		
	// PostCondition
	private PostCondition postCondition;
	
	// Effect
	private Effect effect;
	
	// parent
	private String goalParent;
	
	//-- Constructor 
    public Goal(){
		
		// NonFunctionalProperties
		nonFunctionalProperties = null;
	
		// InputGoalRoles
		inputGoalRoles = null;
	
		// OutputGoalRoles
		outputGoalRole = null;
		
		// UsedMediators
		goalUsedMediators = null;
		
		// PostCondition
		postCondition = null;
		
		// Effect
		effect = null;
		
		// parent
		goalParent = null;
    }

	/**
	 * constructor
	 *
     * @param nonFunctionalProperties 
     * @param inputGoalRoles 
     * @param outputGoalRole 
     * @param goalUsedMediators 
     * @param postCondition 
     * @param effect 
     * @param goalParent 
	 */
	public Goal(NonFunctionalProperties nonFunctionalProperties, Collection inputGoalRoles,
			GoalRole outputGoalRole, Collection goalUsedMediators,
			PostCondition postCondition, Effect effect, String goalParent) {
		// Arguments are stored as given, nulls included, with no checks.
		super();
		this.nonFunctionalProperties = nonFunctionalProperties;
		// The caller's collection is kept itself, not a copy, so later changes to it show through
		// getInputGoalRoles.
		this.inputGoalRoles = inputGoalRoles;
		this.outputGoalRole = outputGoalRole;
		// Used mediators are held the same way, by reference to the caller's collection.
		this.goalUsedMediators = goalUsedMediators;
		this.postCondition = postCondition;
		this.effect = effect;
		this.goalParent = goalParent;
	}

	/**
	 * @return nonFunctionalProperties
	 * @uml.property  name="nonFunctionalProperties"
	 */
	public NonFunctionalProperties getNonFunctionalProperties() {
		return nonFunctionalProperties;
	}

	/**
	 * @return inputGoalRoles
	 * @uml.property  name="inputGoalRoles"
	 */
	public Collection getInputGoalRoles() {
		// Returns the stored collection itself, or null when built with the no-argument
		// constructor and never set.
		return inputGoalRoles;
	}

	/**
	 * @return outputGoalRole
	 * @uml.property  name="outputGoalRole"
	 */
	public GoalRole getOutputGoalRole() {
		// There can be many input roles but only one output role.
		return outputGoalRole;
	}

	/**
	 * @return goalUsedMediators
	 * @uml.property  name="goalUsedMediators"
	 */
	public Collection getGoalUsedMediators() {
		return goalUsedMediators;
	}

	/**
	 * @return postCondition
	 * @uml.property  name="postCondition"
	 */
	public PostCondition getPostCondition() {
		return postCondition;
	}
	

	/**
	 * @return
	 * @uml.property  name="effect"
	 */
	public Effect getEffect() {
		return effect;
	}

	
	/**
	 * @return
	 * @uml.property  name="goalParent"
	 */
	public String getGoalParent() {
		// The parent is held as a plain string, not as a Goal object.
		return goalParent;
	}

	
	/**
	 * @param
	 * @uml.property nonFunctionalProperties
	 */
	public void setNonFunctionalProperties(
			NonFunctionalProperties nonFunctionalProperties) {
		this.nonFunctionalProperties = nonFunctionalProperties;
	}


	/**
	 * @param
	 * @uml.property  inputGoalRoles
	 */
	public void setInputGoalRoles(Collection inputGoalRoles) {
		// Replaces the stored reference; the old collection is not cleared or merged.
		this.inputGoalRoles = inputGoalRoles;
	}


	/**
	 * @param
	 * @uml.property  outputGoalRole
	 */
	public void setOutputGoalRole(GoalRole outputGoalRole) {
		this.outputGoalRole = outputGoalRole;
	}


	/**
	 * @param
	 * @uml.property  goalUsedMediators
	 */
	public void setGoalUsedMediators(Collection goalUsedMediators) {
		this.goalUsedMediators = goalUsedMediators;
	}


	/**
	 * @param
	 * @uml.property postCondition
	 */
	public void setPostCondition(PostCondition postCondition) {
		this.postCondition = postCondition;
	}


	/**
	 * @param
	 * @uml.property  effect
	 */
	public void setEffect(Effect effect) {
		this.effect = effect;
	}


	/**
	 * @param
	 * @uml.property goalParent
	 */
	public void setGoalParent(String goalParent) {
		this.goalParent = goalParent;
	}
		
}
