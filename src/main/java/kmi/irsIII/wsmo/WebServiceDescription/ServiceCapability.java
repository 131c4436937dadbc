package kmi.irsIII.wsmo.WebServiceDescription;

/**
 * The WSMO ServiceCapability class: what a WebService can do.
 */
public class ServiceCapability {

}
