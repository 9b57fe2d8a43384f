/*
 * Reads, by reflection, the int constants of eight generated package interfaces and checks each
 * one against the EMF package that interface builds. Classifier constants must equal the ID of the
 * classifier at that index. FEATURE_COUNT constants must equal the class's feature count.
 * Owner__feature constants must point at a feature whose upper-cased name matches the suffix. A
 * second test checks that features and supertypes from the generic garbetia model appear, as the
 * same objects, in the calrario classes.
 */
package calrario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.filter.FilterPackage;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.system.SystemPackage;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class PackageLayoutTest {

	/**
	 * The Impls switch on the numbers of the Package interfaces, so every classifier must sit at its
	 * ID and every feature at its number under the name its constant gives.
	 */
	@Test
	void classifierAndFeatureIdsMatchTheBuiltPackages() throws Exception {
		Class<?>[] interfaces = { EcuelectronicsPackage.class, ServercallPackage.class, SwcinternalbehaviorPackage.class,
				EcucdescriptionPackage.class, FilterPackage.class, BasetypesPackage.class, PrimitivetypesPackage.class, SystemPackage.class };
		for (Class<?> packageInterface : interfaces) {
			// Reading the static eINSTANCE field triggers the package's initialization and returns
			// the built package.
			EPackage ePackage = (EPackage) packageInterface.getField("eINSTANCE").get(null);
			for (Field field : packageInterface.getFields()) {
				// Only int constants are IDs, so String constants such as eNS_URI are skipped.
				if (field.getType() != int.class) {
					continue;
				}
				String name = field.getName();
				int value = field.getInt(null);
				if (name.endsWith("_FEATURE_COUNT")) {
					// 14 is the length of "_FEATURE_COUNT", so GBASE_TYPE_FEATURE_COUNT yields the
					// owner constant GBASE_TYPE.
					EClass eClass = (EClass) classifier(packageInterface, ePackage, name.substring(0, name.length() - 14));
					assertEquals(value, eClass.getFeatureCount(), name);
				} else if (name.contains("__")) {
					EClassifier owner = classifier(packageInterface, ePackage, name.substring(0, name.indexOf("__")));
					EStructuralFeature feature = ((EClass) owner).getEStructuralFeature(value);
					assertNotNull(feature, name);
					// Underscores are dropped because the constant splits the camel-case name:
					// GBASE_TYPE__GSHORT_NAME gives GSHORTNAME, which matches gShortName
					// upper-cased.
					assertEquals(name.substring(name.indexOf("__") + 2).replace("_", ""), feature.getName().toUpperCase(), name);
				} else {
					// Any remaining int constant is treated as a classifier ID, so it must also be
					// that classifier's index in the list.
					assertEquals(value, ePackage.getEClassifiers().get(value).getClassifierID(), name);
				}
			}
		}
	}

	@Test
	void theGenericSupertypesJoinOnlyWhereTheLayoutHoldsTheirFeatures() {
		EClass serverCallPoint = ServercallPackage.Literals.SERVER_CALL_POINT;
		// assertSame shows that the calrario class holds, at this ID, the very feature object of
		// the garbetia class rather than one of its own.
		assertSame(serverCallPoint.getEStructuralFeature(ServercallPackage.SERVER_CALL_POINT__GTIMEOUT),
				garbetia.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage.Literals.GSERVER_CALL_POINT__GTIMEOUT);
		assertTrue(EcucdescriptionPackage.Literals.MODULE_CONFIGURATION.getEAllSuperTypes()
				.contains(garbetia.gecucdescription.GecucdescriptionPackage.Literals.GMODULE_CONFIGURATION));
	}

	/**
	 * Resolves a constant name to the classifier at that index; if the constant is absent,
	 * NoSuchFieldException fails the test.
	 */
	static EClassifier classifier(Class<?> packageInterface, EPackage ePackage, String constant) throws Exception {
		return ePackage.getEClassifiers().get(packageInterface.getField(constant).getInt(null));
	}
}
