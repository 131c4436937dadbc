package kmi.irsIII.wsmo.MediatorDescription;

/**
 * Marks what can be a mediator's mediation service: a Goal or a WWMediator.
 */
public interface MediationService {

}
