package kmi.irsIII.wsmo.GoalDescription;

/**
 * A role of a Goal: one of its inputs or its output.
 */
public class GoalRole {

}
