/*
 * Checks that the Goal, WebService and ServiceInterface descriptions, and the non-functional
 * property classes, return what they were given. For Goal and WebService, each test builds one
 * object with the all-argument constructor and another with the empty constructor and setters,
 * then runs the same assertions over both. This means the two ways of building must agree.
 * assertSame on collections, roles and parts requires the very object passed in, not an equal
 * copy; names and parents are compared with assertEquals.
 */
package kmi.irsIII.wsmo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kmi.irsIII.wsmo.GoalDescription.Goal;
import kmi.irsIII.wsmo.GoalDescription.GoalRole;
import kmi.irsIII.wsmo.MediatorDescription.OOMediator;
import kmi.irsIII.wsmo.WebServiceDescription.Choreography;
import kmi.irsIII.wsmo.WebServiceDescription.Effect;
import kmi.irsIII.wsmo.WebServiceDescription.Orchestration;
import kmi.irsIII.wsmo.WebServiceDescription.PostCondition;
import kmi.irsIII.wsmo.WebServiceDescription.ServiceCapability;
import kmi.irsIII.wsmo.WebServiceDescription.ServiceInterface;
import kmi.irsIII.wsmo.WebServiceDescription.WSNonFunctionalProperties;
import kmi.irsIII.wsmo.WebServiceDescription.WSRole;
import kmi.irsIII.wsmo.WebServiceDescription.WebService;

import org.junit.Test;

public class DescriptionTest {

	@Test
	public void goalBuiltWholeOrFilledBySettersReadsBack() {
		// Only name and ontology are set; the sixteen further properties are null and are never
		// read.
		NonFunctionalProperties nfp = new NonFunctionalProperties("book-trip", "travel", null, null, null,
				null, null, null, null, null, null, null, null, null, null, null, null, null);
		Collection inputs = Arrays.asList(new GoalRole(), new GoalRole());
		GoalRole output = new GoalRole();
		Collection mediators = Arrays.asList(new OOMediator());
		PostCondition post = new PostCondition();
		Effect effect = new Effect();

		Goal whole = new Goal(nfp, inputs, output, mediators, post, effect, "trip-goal");
		Goal filled = new Goal();
		// An empty Goal starts with null properties and a null parent; the setters then fill them.
		assertNull(filled.getNonFunctionalProperties());
		assertNull(filled.getGoalParent());
		filled.setNonFunctionalProperties(nfp);
		filled.setInputGoalRoles(inputs);
		filled.setOutputGoalRole(output);
		filled.setGoalUsedMediators(mediators);
		filled.setPostCondition(post);
		filled.setEffect(effect);
		filled.setGoalParent("trip-goal");

		for (Goal goal : new Goal[] { whole, filled }) {
			assertEquals("book-trip", goal.getNonFunctionalProperties().getName());
			// The getter must return the list it was given; a copy would fail assertSame.
			assertSame(inputs, goal.getInputGoalRoles());
			assertSame(output, goal.getOutputGoalRole());
			assertSame(mediators, goal.getGoalUsedMediators());
			assertSame(post, goal.getPostCondition());
			assertSame(effect, goal.getEffect());
			assertEquals("trip-goal", goal.getGoalParent());
		}
	}

	@Test
	public void webServiceBuiltWholeOrFilledBySettersReadsBack() {
		// The two-argument WSNonFunctionalProperties form sets just the name and ontology.
		WSNonFunctionalProperties nfp = new WSNonFunctionalProperties("get-fare", "travel");
		Collection inputs = Arrays.asList(new WSRole());
		WSRole output = new WSRole();
		ServiceCapability capability = new ServiceCapability();
		ServiceInterface serviceInterface = new ServiceInterface();
		Collection mediators = Arrays.asList(new OOMediator());

		// The last argument, "fares", comes back from getServiceParent, as setServiceParent does
		// for the filled service.
		WebService whole = new WebService(nfp, inputs, output, capability, serviceInterface, mediators, "fares");
		WebService filled = new WebService();
		assertNull(filled.getServiceCapability());
		filled.setWSNonFunctionalProperties(nfp);
		filled.setInputWSRoles(inputs);
		filled.setOutputWSRole(output);
		filled.setServiceCapability(capability);
		filled.setServiceInterface(serviceInterface);
		filled.setUsedOOMediators(mediators);
		filled.setServiceParent("fares");

		for (WebService service : new WebService[] { whole, filled }) {
			assertEquals("get-fare", service.getWSNonFunctionalProperties().getName());
			assertSame(inputs, service.getInputWSRoles());
			assertSame(output, service.getOutputWSRole());
			assertSame(capability, service.getServiceCapability());
			assertSame(serviceInterface, service.getServiceInterface());
			assertSame(mediators, service.getUsedOOMediators());
			assertEquals("fares", service.getServiceParent());
		}
	}

	@Test
	public void serviceInterfaceHoldsItsChoreographyAndOrchestration() {
		List mediators = new ArrayList();
		ServiceInterface serviceInterface = new ServiceInterface(new WSNonFunctionalProperties("fare-interface", "travel"),
				mediators, new Choreography("ask-fare", "request-response"), new Orchestration("fare-plan", "sequence"),
				"interfaces");
		// The mediator is added after the interface is built. The size of 1 expected below holds
		// only if the interface keeps this same list.
		mediators.add(new OOMediator());

		assertEquals("fare-interface", serviceInterface.getNonFunctionalProperties().getName());
		assertEquals(1, serviceInterface.getUsedOOMediators().size());
		assertEquals("ask-fare", serviceInterface.getChoreography().getName());
		assertEquals("request-response", serviceInterface.getChoreography().getMessageExchangePattern());
		assertEquals("fare-plan", serviceInterface.getOrchestration().getName());
		assertEquals("sequence", serviceInterface.getOrchestration().getProblemSolvingPattern());
		assertEquals("interfaces", serviceInterface.getInterfaceParent());
	}

	@Test
	public void nonFunctionalPropertiesKeepNameAndOntologyInEveryForm() {
		// Eighteen strings fill every NonFunctionalProperties slot, in constructor order.
		NonFunctionalProperties plain = new NonFunctionalProperties("n1", "o1", "p3", "p4", "p5", "p6", "p7", "p8",
				"p9", "p10", "p11", "p12", "p13", "p14", "p15", "p16", "p17", "p18");
		// This form takes the eighteen base properties followed by ten more. Assigning it to a
		// NonFunctionalProperties variable needs WSNonFunctionalProperties to be a subclass.
		NonFunctionalProperties full = new WSNonFunctionalProperties("n2", "o2", "p3", "p4", "p5", "p6", "p7", "p8",
				"p9", "p10", "p11", "p12", "p13", "p14", "p15", "p16", "p17", "p18", "fast", "high", "ssl", "wide",
				"robust", "exact", "atomic", "trusted", "cheap", "gold");
		NonFunctionalProperties two = new WSNonFunctionalProperties("n3", "o3");

		assertEquals("n1 o1", plain.getName() + " " + plain.getOntology());
		assertEquals("n2 o2", full.getName() + " " + full.getOntology());
		assertEquals("n3 o3", two.getName() + " " + two.getOntology());
		// Both empty constructors leave the name and ontology null.
		assertNull(new WSNonFunctionalProperties().getName());
		assertNull(new NonFunctionalProperties().getOntology());
	}
}
