/*
 * Checks the factories of the 22 packages listed in PACKAGES, an array that FeatureLayoutTest
 * reuses. Each package must be registered under its nsURI, and each factory must create every
 * concrete class with the matching EClass. Abstract classes and classes from other packages must
 * be refused with IllegalArgumentException. Selected classifier IDs must have fixed values, and
 * IDs must be unique within each package.
 */
package telvefen.genericstructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telvefen.featuremodel.FeaturemodelFactory;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestFactory;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetFactory;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;
import telvefen.standardization.blueprintmapping.BlueprintmappingFactory;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class GenericstructureFactoriesTest {

	/**
	 * Package-private and static so that FeatureLayoutTest can build on it. Reading each eINSTANCE
	 * initializes that package before the tests use it.
	 */
	static final EPackage[] PACKAGES = {
			ArpackagePackage.eINSTANCE, BuildactionmanifestPackage.eINSTANCE, BlockelementsPackage.eINSTANCE, FigurePackage.eINSTANCE,
			GerneralparametersPackage.eINSTANCE, ListelementsPackage.eINSTANCE, OasisexchangetablePackage.eINSTANCE,
			ChaptersPackage.eINSTANCE, MsrqueryPackage.eINSTANCE, InlinetextelementsPackage.eINSTANCE, LanguagedatamodelPackage.eINSTANCE,
			MultilanguagedataPackage.eINSTANCE, SinglelanguagedataPackage.eINSTANCE, EngineeringobjectPackage.eINSTANCE,
			PrimitivetypesPackage.eINSTANCE, SpecialdataPackage.eINSTANCE, RolesandrightsPackage.eINSTANCE, VarianthandlingPackage.eINSTANCE,
			AttributevaluevariationpointsPackage.eINSTANCE, ConsistencyneedsblueprintsetPackage.eINSTANCE, BlueprintmappingPackage.eINSTANCE,
			FeaturemodelPackage.eINSTANCE };

	@Test
	void everyFactoryCreatesItsConcreteClasses() {
		int created = 0;
		for (EPackage p : PACKAGES) {
			// The registry must return this very instance for the package's nsURI, not a second
			// copy.
			assertSame(p, EPackage.Registry.INSTANCE.getEPackage(p.getNsURI()), p.getName());
			for (EClassifier c : p.getEClassifiers()) {
				// Abstract classes are skipped because the factories refuse them, and data types
				// fail the EClass test.
				if (c instanceof EClass && !((EClass) c).isAbstract()) {
					// The reflective create dispatches on the classifier, so this covers every
					// branch that the typed create methods do not reach.
					EObject o = p.getEFactoryInstance().create((EClass) c);
					assertSame(c, o.eClass(), c.getName());
					created++;
				}
			}
		}
		// The lower bound makes the test fail if the packages yielded almost no concrete classes.
		assertTrue(created > 70, "created " + created);

		// Each typed create method must hand back an object whose class is the matching Literals
		// constant.
		assertSame(ArpackagePackage.Literals.AR_PACKAGE, ArpackageFactory.eINSTANCE.createARPackage().eClass());
		assertSame(RolesandrightsPackage.Literals.ACL_ROLE, RolesandrightsFactory.eINSTANCE.createAclRole().eClass());
		assertSame(VarianthandlingPackage.Literals.VARIATION_POINT, VarianthandlingFactory.eINSTANCE.createVariationPoint().eClass());
		assertSame(AttributevaluevariationpointsPackage.Literals.LIMIT_VALUE_VARIATION_POINT,
				AttributevaluevariationpointsFactory.eINSTANCE.createLimitValueVariationPoint().eClass());
		assertSame(BuildactionmanifestPackage.Literals.BUILD_ACTION_MANIFEST, BuildactionmanifestFactory.eINSTANCE.createBuildActionManifest().eClass());
		assertSame(SpecialdataPackage.Literals.SDG, SpecialdataFactory.eINSTANCE.createSdg().eClass());
		assertSame(SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_LONG_NAME,
				SinglelanguagedataFactory.eINSTANCE.createSingleLanguageLongName().eClass());
		assertSame(LanguagedatamodelPackage.Literals.L_PARAGRAPH, LanguagedatamodelFactory.eINSTANCE.createLParagraph().eClass());
		assertSame(FeaturemodelPackage.Literals.FM_FEATURE, FeaturemodelFactory.eINSTANCE.createFMFeature().eClass());
		assertSame(BlueprintmappingPackage.Literals.BLUEPRINT_MAPPING_SET, BlueprintmappingFactory.eINSTANCE.createBlueprintMappingSet().eClass());
		assertSame(ConsistencyneedsblueprintsetPackage.Literals.CONSISTENCY_NEEDS_BLUEPRINT_SET,
				ConsistencyneedsblueprintsetFactory.eINSTANCE.createConsistencyNeedsBlueprintSet().eClass());
	}

	@Test
	void abstractAndForeignClassesAreRefused() {
		// the build-action factory leaves classifier 1 (the abstract BuildActionEntity) to its default branch
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
				() -> BuildactionmanifestFactory.eINSTANCE.create(BuildactionmanifestPackage.Literals.BUILD_ACTION_ENTITY));
		// The error message names the refused class.
		assertTrue(e.getMessage().contains("BuildActionEntity"), e.getMessage());
		// PackageableElement is refused as well.
		assertThrows(IllegalArgumentException.class, () -> ArpackageFactory.eINSTANCE.create(ArpackagePackage.Literals.PACKAGEABLE_ELEMENT));
		// eClass() of a classifier is its Ecore metaclass, which belongs to Ecore's own package,
		// so this checks that a factory refuses a class it does not own.
		assertThrows(IllegalArgumentException.class, () -> RolesandrightsFactory.eINSTANCE.create(RolesandrightsPackage.Literals.ACL_SCOPE_ENUM.eClass()));
	}

	@Test
	void classifierIdsMatchTheFactorySwitches() {
		// the first-commit factories switch on fixed classifier numbers; the built packages must hand out the same
		assertEquals(3, BuildactionmanifestPackage.Literals.BUILD_ACTION_IO_ELEMENT.getClassifierID());
		assertEquals(4, RolesandrightsPackage.Literals.ATP_DEFINITION.getClassifierID());
		assertEquals(5, RolesandrightsPackage.Literals.ACL_SCOPE_ENUM.getClassifierID());
		assertEquals(6, LanguagedatamodelPackage.Literals.L_LONG_NAME.getClassifierID());
		for (EPackage p : PACKAGES) {
			for (EClassifier c : p.getEClassifiers()) {
				// findFirst returns the first classifier with the same ID, so an earlier
				// classifier sharing that ID would be returned instead and fail assertSame.
				assertSame(c, p.getEClassifiers().stream().filter(x -> x.getClassifierID() == c.getClassifierID()).findFirst().get(), c.getName());
				assertFalse(c.getName().startsWith(" "), c.getName());
			}
		}
	}
}
