/*
 * Verifies factory wiring for the model's packages listed here, from infrastructure through the
 * system packages, plus the aggregate. For each factory and package pair, the package's registered
 * factory must be the same object as the factory under test, and create must throw "is not a valid
 * classifier". A second test puts a foreign package under the infrastructure URI. It checks that
 * init then builds a new factory instead of using the foreign one, and restores the registry
 * afterwards.
 */
package garbetia.util;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructureFactory;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructureFactoryImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class GarbeTiaFactoriesTest {

	@Test
	void eachFactoryIsTheRegisteredOneAndRefusesEveryClass() {
		// Each call pairs a factory from its init with the package whose factory it must be.
		// Calling init after eINSTANCE has loaded must give back the already registered factory.
		check(garbetia.ggenericstructure.ginfrastructure.impl.GinfrastructureFactoryImpl.init(), garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage.eINSTANCE);
		check(garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesFactoryImpl.init(), garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE);
		check(garbetia.ggenericstructure.gvarianthandling.impl.GvarianthandlingFactoryImpl.init(), garbetia.ggenericstructure.gvarianthandling.GvarianthandlingPackage.eINSTANCE);
		check(garbetia.gswcomponents.gcomponents.impl.GcomponentsFactoryImpl.init(), garbetia.gswcomponents.gcomponents.GcomponentsPackage.eINSTANCE);
		check(garbetia.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsFactoryImpl.init(), garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage.eINSTANCE);
		check(garbetia.gswcomponents.gcomposition.impl.GcompositionFactoryImpl.init(), garbetia.gswcomponents.gcomposition.GcompositionPackage.eINSTANCE);
		check(garbetia.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsFactoryImpl.init(), garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE);
		check(garbetia.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorFactoryImpl.init(), garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage.eINSTANCE);
		check(garbetia.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallFactoryImpl.init(), garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage.eINSTANCE);
		check(garbetia.gswcomponents.gcommunication.impl.GcommunicationFactoryImpl.init(), garbetia.gswcomponents.gcommunication.GcommunicationPackage.eINSTANCE);
		check(garbetia.gcommonstructure.gimplementation.impl.GimplementationFactoryImpl.init(), garbetia.gcommonstructure.gimplementation.GimplementationPackage.eINSTANCE);
		check(garbetia.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorFactoryImpl.init(), garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage.eINSTANCE);
		check(garbetia.gcommonstructure.gconstants.impl.GconstantsFactoryImpl.init(), garbetia.gcommonstructure.gconstants.GconstantsPackage.eINSTANCE);
		check(garbetia.gcommonstructure.gdatadefproperties.impl.GdatadefpropertiesFactoryImpl.init(), garbetia.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage.eINSTANCE);
		check(garbetia.gcommonstructure.gbasetypes.impl.GbasetypesFactoryImpl.init(), garbetia.gcommonstructure.gbasetypes.GbasetypesPackage.eINSTANCE);
		check(garbetia.gsystem.impl.GsystemFactoryImpl.init(), garbetia.gsystem.GsystemPackage.eINSTANCE);
		check(garbetia.gsystem.gswmapping.impl.GswmappingFactoryImpl.init(), garbetia.gsystem.gswmapping.GswmappingPackage.eINSTANCE);
		check(garbetia.gsystem.ginstanceref.impl.GinstancerefFactoryImpl.init(), garbetia.gsystem.ginstanceref.GinstancerefPackage.eINSTANCE);
		// The aggregate factory is taken from its eINSTANCE field rather than from init, and the
		// aggregate package must hold that same object.
		check(GarbeTiaFactory.eINSTANCE, GarbeTiaPackage.eINSTANCE);
	}

	private static void check(EFactory factory, EPackage ePackage) {
		// This is an identity check; the namespace URI is the failure message, so it names the
		// package that failed.
		assertSame(ePackage.getEFactoryInstance(), factory, ePackage.getNsURI());
		// The package's first classifier is used when it is a class. An empty package, or one
		// whose first classifier is a data type such as an enum, is tested with GAR_OBJECT from
		// the infrastructure package instead.
		EClass eClass = ePackage.getEClassifiers().isEmpty() || !(ePackage.getEClassifiers().get(0) instanceof EClass)
			? GinfrastructurePackage.Literals.GAR_OBJECT : (EClass) ePackage.getEClassifiers().get(0);
		// Each factory must throw here, even for a class of its own package, rather than build an
		// instance.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.create(eClass));
		assertTrue(refused.getMessage().endsWith("is not a valid classifier"), refused.getMessage());
	}

	@Test
	void initFallsBackToANewFactoryWhenTheRegisteredOneIsForeign() {
		// A bare package with a generic EFactory is put under the infrastructure URI, so the
		// registry no longer holds the generated package there.
		EPackage foreign = EcoreFactory.eINSTANCE.createEPackage();
		foreign.setEFactoryInstance(EcoreFactory.eINSTANCE.createEFactory());
		EPackage.Registry.INSTANCE.put(GinfrastructurePackage.eNS_URI, foreign);
		try {
			// init must ignore that generic factory and return a new GinfrastructureFactoryImpl,
			// distinct from the one the real package holds.
			GinfrastructureFactory factory = GinfrastructureFactoryImpl.init();
			assertInstanceOf(GinfrastructureFactoryImpl.class, factory);
			assertNotSame(GinfrastructurePackage.eINSTANCE.getEFactoryInstance(), factory);
		}
		finally {
			// The real package goes back under its URI even if an assertion fails, so later tests
			// see the normal registry.
			EPackage.Registry.INSTANCE.put(GinfrastructurePackage.eNS_URI, GinfrastructurePackage.eINSTANCE);
		}
	}
}
