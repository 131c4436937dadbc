package kmi.irsIII.wsmo.WebServiceDescription;

/**
 * The WSMO PostCondition class: what holds of the information space afterwards.
 */
public class PostCondition {

}
