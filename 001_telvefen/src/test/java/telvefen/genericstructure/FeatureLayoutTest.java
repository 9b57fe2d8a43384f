/*
 * Checks that each EClass's feature count and every CLASS__FEATURE int constant on its package
 * interface match the model. It covers the packages in GenericstructureFactoriesTest.PACKAGES and
 * eleven more. Unlike the commonstructure layout test, it walks the interface's fields. For each
 * one it looks up the feature by the constant's ID and checks that the feature's name converts
 * back to the constant's suffix. constant uses two regex passes and a special case for names that
 * start with "g" followed by a capital.
 */
package telvefen.genericstructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralannotationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.lang.reflect.Modifier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class FeatureLayoutTest {

	static String constant(String name) {
		// A generic "g" name keeps its g as a separate leading letter. For example, "gShortName"
		// gives "G" plus SHORT_NAME, which is GSHORT_NAME.
		if (name.matches("g[A-Z].*")) {
			return "G" + constant(name.substring(1));
		}
		// The first pass splits a lower-case letter or digit from the next capital, and the second
		// splits an upper-case run from a following capitalized word. For example,
		// "shortNamePattern" gives SHORT_NAME_PATTERN, and "ARPackage" gives AR_PACKAGE.
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
	}

	@Test
	void builtClassesHaveTheFeatureIdsTheirPackageInterfacesDeclare() throws Exception {
		// The list is copied into an ArrayList because the list from Arrays.asList is fixed-size
		// and addAll on it would throw.
		List<EPackage> all = new ArrayList<>(Arrays.asList(GenericstructureFactoriesTest.PACKAGES));
		all.addAll(Arrays.asList(ArobjectPackage.eINSTANCE, IdentifiablePackage.eINSTANCE, ElementcollectionPackage.eINSTANCE,
				AbstractstructurePackage.eINSTANCE, AbstractblueprintstructurePackage.eINSTANCE, FormulalanguagePackage.eINSTANCE,
				GeneralannotationPackage.eINSTANCE, MultidimensionaltimePackage.eINSTANCE, PaginationandviewPackage.eINSTANCE,
				RequirementstracingPackage.eINSTANCE, InlinetextmodelPackage.eINSTANCE));
		int checked = 0;
		for (EPackage p : all) {
			// The first implemented interface is taken as the one declaring the constants, and
			// getField fails the test when the count constant is missing.
			Class<?> api = p.getClass().getInterfaces()[0];
			for (EClassifier c : p.getEClassifiers()) {
				if (!(c instanceof EClass)) {
					continue;
				}
				EClass e = (EClass) c;
				String prefix = constant(e.getName());
				assertEquals(api.getField(prefix + "_FEATURE_COUNT").getInt(null), e.getFeatureCount(), e.getName());
				for (Field f : api.getFields()) {
					// Only static int fields are considered. The double underscore keeps constants
					// of a class whose name merely extends this prefix from being matched.
					if (f.getType() == int.class && Modifier.isStatic(f.getModifiers()) && f.getName().startsWith(prefix + "__")) {
						String wanted = f.getName().substring(prefix.length() + 2);
						// The constant's value is used as a feature ID, so inherited features are
						// reached through the same lookup.
						EStructuralFeature feature = e.getEStructuralFeature(f.getInt(null));
						assertEquals(wanted, constant(feature.getName()), e.getName() + " feature " + f.getInt(null));
						checked++;
					}
				}
			}
		}
		// The lower bound makes the test fail if the loops silently checked nothing.
		assertTrue(checked > 1500, "checked " + checked);
	}
}
