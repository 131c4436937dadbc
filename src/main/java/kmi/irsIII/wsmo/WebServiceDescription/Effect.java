package kmi.irsIII.wsmo.WebServiceDescription;

/**
 * The WSMO Effect class: the state of the world after a goal or service is achieved.
 */
public class Effect {

}
