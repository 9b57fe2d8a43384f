/*
 * Checks, for four packages, that the int constants on each package's interface match the IDs the
 * live metamodel reports: every classifier ID, the feature ID of every feature of every class
 * (inherited ones included), and each class's feature count. The constant names are built from
 * model names by the camel-case splitter below, so a splitter that disagrees with the interface
 * shows up as a missing field.
 */
package telvefen.swcomponent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class SwcFeatureLayoutTest {

	@Test
	void packageInterfacesDeclareTheRuntimeIds() throws Exception {
		for (EPackage ePackage : List.of(ComponentsPackage.eINSTANCE, CalibrationparametervaluesPackage.eINSTANCE,
				InterpolationroutinemappingsetPackage.eINSTANCE, DatatypesPackage.eINSTANCE)) {
			// The first interface implemented by the package implementation class is taken as the
			// holder of the constants; getField throws NoSuchFieldException, which fails the test,
			// when a derived name is absent.
			Class<?> constants = ePackage.getClass().getInterfaces()[0];
			int checked = 0;
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				assertEquals(constants.getField(constant(classifier.getName())).getInt(null), classifier.getClassifierID());
				if (classifier instanceof EClass) {
					EClass eClass = (EClass) classifier;
					for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
						String name = constant(eClass.getName()) + "__" + constant(feature.getName());
						assertEquals(constants.getField(name).getInt(null), eClass.getFeatureID(feature), name);
						checked++;
					}
					assertEquals(constants.getField(constant(eClass.getName()) + "_FEATURE_COUNT").getInt(null),
							eClass.getFeatureCount(), eClass.getName());
				}
			}
			// The count runs across all classes of one package, so this fails a package whose
			// classes hold no features at all, which would otherwise pass without checking
			// anything.
			assertTrue(checked > 0);
		}
	}

	/**
	 * Splits a name at case changes and joins the upper-cased words with underscores, so
	 * ApplicationDataType gives APPLICATION_DATA_TYPE and shortName gives SHORT_NAME. In ARObject
	 * the capitals run on until the lowercase b, and the last capital then moves to the next word,
	 * so the result is AR_OBJECT.
	 */
	private static String constant(String name) {
		List<String> words = new ArrayList<>();
		StringBuilder word = new StringBuilder();
		boolean lastLower = false;
		for (char c : name.toCharArray()) {
			// A digit after a lowercase letter takes the else branch and stays in the word, so
			// Ipv4Configuration yields IPV4 and CONFIGURATION.
			if (Character.isUpperCase(c) || (!lastLower && Character.isDigit(c))) {
				if (lastLower && word.length() > 1) {
					words.add(word.toString());
					word = new StringBuilder();
				}
				lastLower = false;
			} else {
				if (!lastLower && word.length() > 1) {
					char last = word.charAt(word.length() - 1);
					words.add(word.substring(0, word.length() - 1));
					word = new StringBuilder().append(last);
				}
				lastLower = true;
			}
			word.append(c);
		}
		words.add(word.toString());
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < words.size(); i++) {
			result.append(words.get(i).toUpperCase());
			// A one-letter word gets no underscore after it, so AValue splits into A and Value and
			// comes out as AVALUE.
			if (i < words.size() - 1 && words.get(i).length() > 1)
				result.append('_');
		}
		return result.toString();
	}
}
