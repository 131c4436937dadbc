package kmi.irsIII.wsmo.WebServiceDescription;

/**
 * A role of a WebService: one of its inputs or its output.
 */
public class WSRole {

}
