/*
 * Checks the OOMediator, GGMediator, WGMediator and WWMediator classes, and Ontology, by building
 * each one and reading its parts back. Sources, targets and mediation services are filled with
 * goals, services, ontologies or other mediators. The tests therefore also fix which classes may
 * fill each role. They also fix which of the Mediator, Refiner, Bridge, CapabilityUsedMediator and
 * GoalUsedMediator types each mediator belongs to. The goal helper supplies goals that have a name
 * and ontology and no other parts.
 */
package kmi.irsIII.wsmo.MediatorDescription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kmi.irsIII.wsmo.GoalDescription.Goal;
import kmi.irsIII.wsmo.OntologyDescription.Ontology;
import kmi.irsIII.wsmo.WebServiceDescription.WSNonFunctionalProperties;
import kmi.irsIII.wsmo.WebServiceDescription.WebService;

import org.junit.Test;

public class MediatorTest {

	private static Goal goal(String name) {
		return new Goal(new WSNonFunctionalProperties(name, "travel"), null, null, null, null, null, null);
	}

	@Test
	public void ontologyIsDescribedAndServesAsSourceAndTargetOfAnOOMediator() {
		Collection used = Arrays.asList(new OOMediator());
		// Ontology takes its concepts as an Iterator rather than a collection; this test never
		// reads them back.
		Iterator concepts = Arrays.asList("city", "fare").iterator();
		Ontology travel = new Ontology(new WSNonFunctionalProperties("travel", "travel-ontology"), used, null,
				concepts, null, null);
		Ontology places = new Ontology();
		OOMediator mediator = new OOMediator(new WSNonFunctionalProperties("travel-to-places", "travel"), travel,
				places, null);

		// The source comes back as the mediator's source type, so it is cast to Ontology before
		// its name is read.
		assertEquals("travel", ((Ontology) mediator.getSourceComponent()).getNonFunctionalProperties().getName());
		assertSame(used, travel.getUsedOOMediators());
		assertSame(places, mediator.getTargetComponent());
		// An Ontology built empty still has null properties when used as a mediator's target.
		assertNull(places.getNonFunctionalProperties());
	}

	@Test
	public void ggMediatorLinksTwoGoalsWithAReductionAndAMediationService() {
		Goal source = goal("book-trip");
		Goal target = goal("book-flight");
		Goal service = goal("convert-dates");
		Collection used = Arrays.asList(new OOMediator());
		GGMediator mediator = new GGMediator(new WSNonFunctionalProperties("trip-to-flight", "travel"), source,
				target, service, used, new Reduction("flight(X) :- trip(X)"));

		assertEquals("trip-to-flight", mediator.getWSNonFunctionalProperties().getName());
		assertSame(source, mediator.getSourceComponent());
		assertSame(target, mediator.getTargetComponent());
		assertSame(service, mediator.getMediationService());
		assertSame(used, mediator.getUsedOOMediators());
		assertEquals("flight(X) :- trip(X)", mediator.getReduction().getLogicalExp());
		// An empty Reduction leaves its logical expression null.
		assertNull(new Reduction().getLogicalExp());
	}

	@Test
	public void ooMediatorLinksAnOntologyToAGoalServiceOrMediator() {
		Ontology travel = new Ontology();
		WSNonFunctionalProperties nfp = new WSNonFunctionalProperties("import-travel", "travel");
		// A single OOTarget array holds a Goal, a WebService and a WWMediator, so this compiles
		// only while all three implement OOTarget.
		OOTarget[] targets = { goal("book-trip"), new WebService(), new WWMediator() };

		for (OOTarget target : targets) {
			// One properties object and one source ontology are reused for all three mediators;
			// assertSame checks that each mediator keeps them by reference.
			OOMediator mediator = new OOMediator(nfp, travel, target, null);
			assertSame(travel, mediator.getSourceComponent());
			assertSame(target, mediator.getTargetComponent());
			assertSame(nfp, mediator.getWSNonFunctionalProperties());
		}
		// An empty OOMediator has a null source.
		assertNull(new OOMediator().getSourceComponent());
	}

	@Test
	public void wgMediatorBuiltEmptyIsFilledStepByStep() {
		WebService service = new WebService();
		Goal target = goal("book-trip");
		Goal mediation = goal("convert-dates");
		Collection used = Arrays.asList(new OOMediator());
		WGMediator mediator = new WGMediator();
		assertNull(mediator.getSourceComponent());

		mediator.setWSNonFunctionalProperties(new WSNonFunctionalProperties("fares-for-trips", "travel"));
		mediator.setSourceComponent(service);
		mediator.setTargetComponent(target);
		mediator.setMediationService(mediation);
		mediator.setUsedOOMediators(used);
		mediator.setReduction(new Reduction("fare(X) :- trip(X)"));

		assertEquals("fares-for-trips", mediator.getWSNonFunctionalProperties().getName());
		assertSame(service, mediator.getSourceComponent());
		assertSame(target, mediator.getTargetComponent());
		assertSame(mediation, mediator.getMediationService());
		assertSame(used, mediator.getUsedOOMediators());
		assertEquals("fare(X) :- trip(X)", mediator.getReduction().getLogicalExp());

		// A null reduction is accepted and read back as null.
		mediator.setReduction(null);
		assertNull(mediator.getReduction());
	}

	@Test
	public void wwMediatorKeepsItsPropertiesAndServesAsAnotherMediatorsService() {
		WSNonFunctionalProperties nfp = new WSNonFunctionalProperties("euro-to-pound", "money");
		WebService euro = new WebService();
		WebService pound = new WebService();
		Goal service = goal("convert-currency");
		Collection used = Arrays.asList(new OOMediator());
		WWMediator ww = new WWMediator(nfp, euro, pound, service, used);

		assertSame(nfp, ww.getWSNonFunctionalProperties());
		assertSame(euro, ww.getSourceComponent());
		assertSame(pound, ww.getTargetComponent());
		assertSame(service, ww.getMediationService());
		assertSame(used, ww.getUsedOOMediators());

		// The WWMediator serves as the GG-mediator's mediation service. Casting it back to
		// Mediator recovers the properties object it was built with.
		GGMediator gg = new GGMediator(null, goal("a"), goal("b"), ww, null, null);
		assertSame(nfp, ((Mediator) gg.getMediationService()).getWSNonFunctionalProperties());
	}

	@Test
	public void everyMediatorIsReadThroughMediatorAndItsKinds() {
		WSNonFunctionalProperties nfp = new WSNonFunctionalProperties("any", "travel");
		Goal service = goal("convert-dates");
		GGMediator gg = new GGMediator(nfp, goal("a"), goal("b"), service, null, null);
		OOMediator oo = new OOMediator(nfp, new Ontology(), new Ontology(), service);
		WGMediator wg = new WGMediator(nfp, new WebService(), goal("c"), service, null, null);
		// The goal's used mediators are a GGMediator and an OOMediator that share one properties
		// object and one mediation service.
		Goal goal = new Goal(null, null, null, Arrays.asList(gg, oo), null, null, null);

		for (Object used : goal.getGoalUsedMediators()) {
			// Each entry is cast to GoalUsedMediator and held as a Mediator. The test fails with
			// ClassCastException if either class stops being a GoalUsedMediator.
			Mediator mediator = (GoalUsedMediator) used;
			assertTrue(mediator instanceof Refiner);
			assertSame(nfp, mediator.getWSNonFunctionalProperties());
			assertSame(service, mediator.getMediationService());
		}
		// OOMediator and WGMediator must both be CapabilityUsedMediators, and both return the
		// shared goal as their mediation service.
		for (Mediator mediator : new Mediator[] { oo, wg }) {
			assertTrue(mediator instanceof CapabilityUsedMediator);
			assertSame(service, mediator.getMediationService());
		}
		// Bridge must cover both WGMediator and WWMediator; the WWMediator check uses an empty
		// instance.
		assertTrue(wg instanceof Bridge);
		assertTrue(new WWMediator() instanceof Bridge);
	}
}
