/*
 * Checks, for each class in the packages that CommonstructureFactoriesTest.packages() returns,
 * that the EClass feature count and every feature ID agree with the int constants on the package's
 * interface. constant turns a camel-case name into the upper-case constant spelling. The test
 * builds the CLASS_FEATURE_COUNT and CLASS__FEATURE names from it and reads them reflectively.
 */
package telvefen.commonstructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class CommonstructureFeatureLayoutTest {

	/** The constant name the package interfaces use: camel-case words in upper case, a one-letter word joined to the next. */
	static String constant(String name) {
		// The alternatives match an upper-case run that ends before a capitalized word, a
		// lower-case word with an optional leading capital, or a trailing upper-case run. For
		// example, "ARPackage" splits into "AR" and "Package", which gives AR_PACKAGE.
		Matcher words = Pattern.compile("[A-Z]+(?=[A-Z][a-z])|[A-Z]?[a-z0-9]+|[A-Z]+").matcher(name);
		List<String> parts = new ArrayList<>();
		String pending = null;
		while (words.find()) {
			String word = words.group();
			if (pending != null) {
				parts.add(pending + word);
				pending = null;
			}
			else if (word.length() == 1) {
				pending = word;
			}
			else {
				parts.add(word);
			}
		}
		// A one-letter word at the very end has nothing to join, so it stands alone. For example,
		// "valueX" gives VALUE_X.
		if (pending != null) {
			parts.add(pending);
		}
		return String.join("_", parts).toUpperCase();
	}

	@Test
	void everyFeatureHasTheIdItsPackageInterfaceDeclares() throws Exception {
		int checked = 0;
		for (EPackage ePackage : CommonstructureFactoriesTest.packages()) {
			// The first implemented interface is taken as the one declaring the constants.
			// getField throws NoSuchFieldException when a constant is missing, which fails the
			// test.
			Class<?> api = ePackage.getClass().getInterfaces()[0];
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (classifier instanceof EClass) {
					EClass eClass = (EClass) classifier;
					String prefix = constant(eClass.getName());
					assertEquals(api.getField(prefix + "_FEATURE_COUNT").getInt(null), eClass.getFeatureCount(), eClass.getName());
					// All features are checked, including inherited ones, under the constant
					// prefix of the class being checked.
					for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
						String name = prefix + "__" + constant(feature.getName());
						assertEquals(api.getField(name).getInt(null), eClass.getFeatureID(feature), name);
						checked++;
					}
				}
			}
		}
		// The lower bound makes the test fail if the loops silently checked nothing.
		assertTrue(checked > 2500, "checked " + checked);
	}
}
