/*
 * Builds a small WSMO description by hand and prints four lines read back from it: two goals, a
 * fare web service with a service interface, a WG-mediator from that service to the flight goal,
 * and a GG-mediator from the trip goal to the flight goal. Goals and mediators are built in both
 * ways the classes allow: all parts through one constructor, or an empty object filled by setters.
 * Objects are linked by passing one into another's constructor or setter. Every object must be
 * built and linked before the printing steps read it.
 */
import kmi.irsIII.wsmo.NonFunctionalProperties;
import kmi.irsIII.wsmo.GoalDescription.Goal;
import kmi.irsIII.wsmo.MediatorDescription.GGMediator;
import kmi.irsIII.wsmo.MediatorDescription.Reduction;
import kmi.irsIII.wsmo.MediatorDescription.WGMediator;
import kmi.irsIII.wsmo.WebServiceDescription.Choreography;
import kmi.irsIII.wsmo.WebServiceDescription.Orchestration;
import kmi.irsIII.wsmo.WebServiceDescription.ServiceInterface;
import kmi.irsIII.wsmo.WebServiceDescription.WSNonFunctionalProperties;
import kmi.irsIII.wsmo.WebServiceDescription.WebService;

/**
 * Describes two goals and a web service, links them with a WG- and a GG-mediator and prints
 * what it reads back.
 */
public class WsmoExample {

	public static void main(String[] args) {
		// The trip goal sets only its properties and passes null for its six other parts; later it
		// is read only through the GG-mediator.
		Goal trip = new Goal(new WSNonFunctionalProperties("book-trip", "travel"), null, null, null, null, null, null);
		Goal flight = new Goal();
		flight.setNonFunctionalProperties(new WSNonFunctionalProperties("book-flight", "travel"));
		// The parent is a plain string, here the trip goal's name, not a reference to the Goal
		// object.
		flight.setGoalParent("book-trip");

		ServiceInterface fareInterface = new ServiceInterface(new WSNonFunctionalProperties("fare-interface", "travel"),
				null, new Choreography("ask-fare", "request-response"), new Orchestration("fare-plan", "sequence"), null);
		WebService fares = new WebService(new WSNonFunctionalProperties("get-fare", "travel"), null, null, null,
				fareInterface, null, null);

		WGMediator wg = new WGMediator();
		wg.setWSNonFunctionalProperties(new WSNonFunctionalProperties("fares-for-flights", "travel"));
		wg.setSourceComponent(fares);
		// The source must be a WebService and the target a Goal, because the printing step below
		// casts them to those classes.
		wg.setTargetComponent(flight);
		GGMediator gg = new GGMediator(new WSNonFunctionalProperties("trip-to-flight", "travel"), trip, flight, null,
				null, new Reduction("flight(X) :- trip(X)"));

		// The getter is read as plain NonFunctionalProperties, which still gives the name and
		// ontology set through WSNonFunctionalProperties.
		NonFunctionalProperties nfp = flight.getNonFunctionalProperties();
		// Prints "goal book-flight (travel), parent book-trip".
		System.out.println("goal " + nfp.getName() + " (" + nfp.getOntology() + "), parent " + flight.getGoalParent());
		System.out.println("service " + fares.getWSNonFunctionalProperties().getName() + ": choreography "
				+ fares.getServiceInterface().getChoreography().getMessageExchangePattern() + ", orchestration "
				+ fares.getServiceInterface().getOrchestration().getProblemSolvingPattern());
		// The source and target come back as the mediator's role types, so they are cast back; a
		// different object set above would make the cast throw ClassCastException.
		System.out.println("wg-mediator " + wg.getWSNonFunctionalProperties().getName() + ": "
				+ ((WebService) wg.getSourceComponent()).getWSNonFunctionalProperties().getName() + " -> "
				+ ((Goal) wg.getTargetComponent()).getNonFunctionalProperties().getName());
		// Prints "gg-mediator trip-to-flight: book-trip -> book-flight, reduction flight(X) :-
		// trip(X)". The null mediation service and used mediators are never read.
		System.out.println("gg-mediator " + gg.getWSNonFunctionalProperties().getName() + ": "
				+ ((Goal) gg.getSourceComponent()).getNonFunctionalProperties().getName() + " -> "
				+ ((Goal) gg.getTargetComponent()).getNonFunctionalProperties().getName() + ", reduction "
				+ gg.getReduction().getLogicalExp());
	}
}
