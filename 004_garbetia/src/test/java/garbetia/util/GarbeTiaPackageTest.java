/*
 * Checks the joined GarbeTiaPackage against the sub-packages listed in SUB_PACKAGES, in three
 * tests. The first requires each sub-package to be the instance registered under its nsURI, and
 * the joined classifier list to equal their lists concatenated in this order. It also requires
 * lookups by simple name, qualified name and instance class, and the subclass queries, to give the
 * sub-package classes. The second builds a fresh joined package, adds a class whose simple name
 * collides, and expects qualified name and instance class to tell the two apart before it puts the
 * shared instance back. The third checks, per sub-package, that the ID constants of its interface
 * match the built classes and features.
 */
package garbetia.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;
import garbetia.gswcomponents.gcomposition.GSwComponentPrototype;
import garbetia.gswcomponents.gcomposition.GcompositionPackage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class GarbeTiaPackageTest {

	/**
	 * Order matters: the first test compares the joined package's classifiers with these lists
	 * concatenated in exactly this order, so a sub-package added, dropped or moved must be
	 * mirrored here.
	 */
	static final EPackage[] SUB_PACKAGES = {
			garbetia.ggenericstructure.gprimitivetypes.GprimitivetypesPackage.eINSTANCE,
			garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage.eINSTANCE,
			garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage.eINSTANCE,
			garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage.eINSTANCE,
			garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage.eINSTANCE,
			garbetia.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage.eINSTANCE,
			garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE,
			garbetia.ggenericstructure.gvarianthandling.GvarianthandlingPackage.eINSTANCE,
			garbetia.ggenericstructure.gformulalanguage.GformulalanguagePackage.eINSTANCE,
			garbetia.gecucparameterdef.GecucparameterdefPackage.eINSTANCE,
			garbetia.gecucdescription.GecucdescriptionPackage.eINSTANCE,
			garbetia.gswcomponents.gcomponents.GcomponentsPackage.eINSTANCE,
			garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage.eINSTANCE,
			garbetia.gswcomponents.gportinterface.GportinterfacePackage.eINSTANCE,
			garbetia.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage.eINSTANCE,
			garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage.eINSTANCE,
			garbetia.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage.eINSTANCE,
			garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage.eINSTANCE,
			garbetia.gswcomponents.gdatatype.gunits.GunitsPackage.eINSTANCE,
			garbetia.gswcomponents.gcomposition.GcompositionPackage.eINSTANCE,
			garbetia.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE,
			garbetia.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage.eINSTANCE,
			garbetia.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage.eINSTANCE,
			garbetia.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage.eINSTANCE,
			garbetia.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage.eINSTANCE,
			garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage.eINSTANCE,
			garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage.eINSTANCE,
			garbetia.gswcomponents.gswcimplementation.GswcimplementationPackage.eINSTANCE,
			garbetia.gswcomponents.gcommunication.GcommunicationPackage.eINSTANCE,
			garbetia.gcommonstructure.gimplementation.GimplementationPackage.eINSTANCE,
			garbetia.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage.eINSTANCE,
			garbetia.gcommonstructure.gmodedeclaration.GmodedeclarationPackage.eINSTANCE,
			garbetia.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage.eINSTANCE,
			garbetia.gcommonstructure.gconstants.GconstantsPackage.eINSTANCE,
			garbetia.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage.eINSTANCE,
			garbetia.gcommonstructure.gbasetypes.GbasetypesPackage.eINSTANCE,
			garbetia.gcommonstructure.gsystemconstant.GsystemconstantPackage.eINSTANCE,
			garbetia.gsystem.GsystemPackage.eINSTANCE,
			garbetia.gsystem.gswmapping.GswmappingPackage.eINSTANCE,
			garbetia.gsystem.ginstanceref.GinstancerefPackage.eINSTANCE
	};

	/**
	 * Serves as the instance class of the twin EClass in the collision test; only its Class object
	 * is used, for the lookup by instance class.
	 */
	interface GARObject {
	}

	@Test
	void joinsAllSubPackagesAndLooksClassesUp() {
		GarbeTiaPackage all = GarbeTiaPackage.eINSTANCE;
		List<Object> expected = new ArrayList<Object>();
		for (EPackage sub : SUB_PACKAGES) {
			// The message argument names the sub-package whose registry entry is missing or a
			// different instance.
			assertSame(sub, EPackage.Registry.INSTANCE.getEPackage(sub.getNsURI()), sub.getName());
			expected.addAll(sub.getEClassifiers());
		}
		// List equality also checks order, so the joined package must hold exactly the
		// sub-packages' classifiers and nothing of its own.
		assertEquals(expected, all.getEClassifiers());

		EClass arObject = GinfrastructurePackage.Literals.GAR_OBJECT;
		// The simple name and the qualified name of the same class must both reach the one
		// instance from the infrastructure sub-package.
		assertSame(arObject, all.getEClass("GARObject"));
		assertSame(arObject, all.getEClass("garbetia.ggenericstructure.ginfrastructure.GARObject"));
		assertSame(GcompositionPackage.Literals.GSW_COMPONENT_PROTOTYPE, all.getEClass(GSwComponentPrototype.class));
		// An unknown name yields null rather than an exception.
		assertNull(all.getEClass("GNoSuchClass"));

		// getESubClasses is expected to give direct subclasses only: GREFERRABLE must be in it and
		// GIDENTIFIABLE not. getEAllSubClasses must reach deeper ones such as GP_PORT_PROTOTYPE
		// and leave out the class itself.
		assertTrue(all.getESubClasses(arObject).contains(GinfrastructurePackage.Literals.GREFERRABLE));
		assertFalse(all.getESubClasses(arObject).contains(GinfrastructurePackage.Literals.GIDENTIFIABLE));
		assertTrue(all.getEAllSubClasses(arObject).contains(GcomponentsPackage.Literals.GP_PORT_PROTOTYPE));
		assertFalse(all.getEAllSubClasses(arObject).contains(arObject));
		// A class with no subclasses gives an empty collection, not null.
		assertTrue(all.getESubClasses(GcomponentsPackage.Literals.GP_PORT_PROTOTYPE).isEmpty());
	}

	@Test
	void qualifiesBothClassesOfACollidingName() {
		// init() reuses a registered instance, so the shared one is unregistered to get a fresh one
		EPackage.Registry.INSTANCE.remove(GarbeTiaPackage.eINSTANCE.getNsURI());
		try {
			// With the registry entry removed, init() builds a new package; the assertion guards
			// that the test does not change the shared instance.
			GarbeTiaPackage fresh = GarbeTiaPackage.init();
			assertNotSame(GarbeTiaPackage.eINSTANCE, fresh);
			EClass twin = EcoreFactory.eINSTANCE.createEClass();
			twin.setName("GARObject");
			twin.setInstanceClass(GARObject.class);
			// The twin shares the simple name GARObject with the infrastructure class but belongs
			// only to the fresh package.
			fresh.getEClassifiers().add(twin);

			EClass first = GinfrastructurePackage.Literals.GAR_OBJECT;
			// For the colliding simple name the sub-package class is still the one returned; only
			// the qualified name garbetia.util.GARObject and the instance class reach the twin.
			assertSame(first, fresh.getEClass("GARObject"));
			assertSame(first, fresh.getEClass("garbetia.ggenericstructure.ginfrastructure.GARObject"));
			assertSame(twin, fresh.getEClass("garbetia.util.GARObject"));
			assertSame(twin, fresh.getEClass(GARObject.class));
		}
		finally {
			// Putting the shared instance back under eNS_URI restores the registry for later
			// tests, which look packages up there.
			EPackage.Registry.INSTANCE.put(GarbeTiaPackage.eNS_URI, GarbeTiaPackage.eINSTANCE);
			// the fresh package took the shared factory over
			GarbeTiaPackage.eINSTANCE.setEFactoryInstance(GarbeTiaFactory.eINSTANCE);
		}
	}

	@Test
	void packageImplsBuildTheIdsTheirInterfacesDeclare() throws Exception {
		for (EPackage sub : SUB_PACKAGES) {
			for (int i = 0; i < sub.getEClassifiers().size(); i++) {
				// Each classifier ID must equal its position in the sub-package's list, because
				// the count check below uses the class ID constant as a list index.
				assertEquals(i, sub.getEClassifiers().get(i).getClassifierID());
			}
			// Takes the first interface the implementation class declares as the one holding the
			// ID constants; an implementation that lists another interface first would make the
			// lookups below fail.
			Class<?> api = sub.getClass().getInterfaces()[0];
			for (Field count : api.getFields()) {
				// Only X_FEATURE_COUNT constants start a check: for a constant named
				// X_FEATURE_COUNT the class constant is X, whose value is the classifier ID used
				// to fetch the EClass.
				if (!count.getName().endsWith("_FEATURE_COUNT")) continue;
				String cls = count.getName().substring(0, count.getName().length() - "_FEATURE_COUNT".length());
				EClass eClass = (EClass) sub.getEClassifiers().get(api.getField(cls).getInt(null));
				assertEquals(count.getInt(null), eClass.getFeatureCount(), count.getName());
				for (Field feature : api.getFields()) {
					// Feature constants are the class constant, two underscores, then the feature
					// name split by underscores; e.g. X__SHORT_NAME becomes SHORTNAME, matching a
					// feature named shortName once upper-cased.
					if (!feature.getName().startsWith(cls + "__")) continue;
					// The constant's value is the feature ID within the class, which in EMF counts
					// inherited features too.
					EStructuralFeature f = eClass.getEStructuralFeature(feature.getInt(null));
					String name = feature.getName().substring(cls.length() + 2).replace("_", "");
					assertEquals(name, f.getName().toUpperCase(), feature.getName());
				}
			}
		}
	}
}
