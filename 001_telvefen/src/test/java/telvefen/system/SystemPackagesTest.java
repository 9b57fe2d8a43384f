/*
 * Sweeps thirteen system-level packages for metamodel-wide rules, then builds one small model by
 * hand. The sweeps check that each package is registered under its namespace URI, that its factory
 * builds every concrete class and refuses abstract ones, that the IDs on its package interface
 * match the live ones, and that enum literals convert to and from text. The last test links a
 * system, a mapping, an implementation mapping and an instance reference. It reads and writes them
 * both through typed accessors and through the generic features of the garbetia packages.
 */
package telvefen.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

import garbetia.gsystem.GsystemPackage;
import garbetia.gsystem.ginstanceref.GinstancerefPackage;
import garbetia.gsystem.gswmapping.GswmappingPackage;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.FibexcorePackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.instancerefs.ComponentInSystemInstanceRef;
import telvefen.system.instancerefs.InstancerefsFactory;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.swmapping.SwcToImplMapping;
import telvefen.system.swmapping.SwmappingFactory;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class SystemPackagesTest {

	/**
	 * Every sweep below walks this array in order; reading each eINSTANCE here initialises the
	 * package, which the registry lookup in the first test relies on.
	 */
	private static final EPackage[] PACKAGES = { SystemPackage.eINSTANCE, DatamappingPackage.eINSTANCE,
			CddsupportPackage.eINSTANCE, LintopologyPackage.eINSTANCE, LincommunicationPackage.eINSTANCE,
			FibexcorePackage.eINSTANCE, CorecommunicationPackage.eINSTANCE, TimingPackage.eINSTANCE,
			CoretopologyPackage.eINSTANCE, InstancerefsPackage.eINSTANCE, NetworkmanagementPackage.eINSTANCE,
			telvefen.system.swmapping.SwmappingPackage.eINSTANCE, TransportprotocolsPackage.eINSTANCE };

	@Test
	public void everyConcreteClassIsCreatedByItsFactoryAndAbstractOnesAreRefused() {
		for (EPackage ePackage : PACKAGES) {
			// The registry must return the very same instance for the package's namespace URI.
			assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()));
			EFactory factory = ePackage.getEFactoryInstance();
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EClass)) {
					continue;
				}
				EClass eClass = (EClass) classifier;
				if (eClass.isAbstract()) {
					// Factories are expected to refuse abstract classes with
					// IllegalArgumentException; the class name serves as the failure message.
					assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), eClass.getName());
				} else {
					EObject created = factory.create(eClass);
					assertSame(eClass, created.eClass(), eClass.getName());
					// Besides reporting the right EClass, the object must implement the Java type
					// the metamodel names for that class.
					assertTrue(eClass.getInstanceClass().isInstance(created), eClass.getName());
				}
			}
		}
	}

	/**
	 * Upper-cases the first letter, inserts an underscore wherever a lowercase letter or digit
	 * meets a capital, then upper-cases everything: shortName gives SHORT_NAME and
	 * Ipv4Configuration gives IPV4_CONFIGURATION. A run of capitals is not split, so ARObject
	 * gives AROBJECT.
	 */
	private static String constant(String name) {
		return (Character.toUpperCase(name.charAt(0)) + name.substring(1)).replaceAll("(?<=[a-z0-9])(?=[A-Z])", "_")
				.toUpperCase();
	}

	@Test
	public void everyFeatureHasTheIdItsPackageInterfaceDeclares() throws Exception {
		for (EPackage ePackage : PACKAGES) {
			// The first interface of the package implementation class holds the constants.
			Class<?> constants = ePackage.getClass().getInterfaces()[0];
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// getField throws NoSuchFieldException, which fails the test, when a classifier's
				// derived name has no field.
				assertEquals(constants.getField(constant(classifier.getName())).getInt(null), classifier.getClassifierID(),
						classifier.getName());
				if (!(classifier instanceof EClass)) {
					continue;
				}
				EClass eClass = (EClass) classifier;
				String prefix = constant(eClass.getName());
				assertEquals(constants.getField(prefix + "_FEATURE_COUNT").getInt(null), eClass.getFeatureCount(),
						eClass.getName());
				// Feature constants are searched among all public fields rather than fetched by
				// name, so a feature whose derived name matches no field is passed over instead of
				// failing. Inherited features are included and must carry the index they have in
				// this class.
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					for (Field field : constants.getFields()) {
						if (field.getName().equals(prefix + "__" + constant(feature.getName()))) {
							assertEquals(field.getInt(null), eClass.getFeatureID(feature), field.getName());
						}
					}
				}
			}
		}
	}

	@Test
	public void enumLiteralsConvertBothWaysAndUnknownTextIsRefused() {
		for (EPackage ePackage : PACKAGES) {
			EFactory factory = ePackage.getEFactoryInstance();
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EEnum)) {
					continue;
				}
				EEnum eEnum = (EEnum) classifier;
				for (EEnumLiteral literal : eEnum.getELiterals()) {
					// The literal's text must parse to the shared literal instance and print back
					// to the same text, and the parsed value must carry the literal's integer
					// value.
					Object value = factory.createFromString(eEnum, literal.getLiteral());
					assertSame(literal.getInstance(), value);
					assertEquals(literal.getLiteral(), factory.convertToString(eEnum, value));
					assertEquals(((Enumerator) value).getValue(), literal.getValue());
				}
				// Converting null yields null instead of throwing.
				assertNull(factory.convertToString(eEnum, null));
				// Each enum needs at least one literal, or get(0) throws. The first literal's
				// name, as opposed to its literal text, must be refused, which holds only where
				// the two differ.
				EEnumLiteral first = eEnum.getELiterals().get(0);
				assertThrows(IllegalArgumentException.class, () -> factory.createFromString(eEnum, first.getName()),
						eEnum.getName());
			}
		}
	}

	@Test
	public void systemHoldsItsMappingsAndTheGenericViewReachesTheSameList() {
		telvefen.system.System system = SystemFactory.eINSTANCE.createSystem();
		SystemMapping mapping = SystemFactory.eINSTANCE.createSystemMapping();
		SwcToImplMapping implMapping = SwmappingFactory.eINSTANCE.createSwcToImplMapping();
		// Adding to the system's list sets the mapping's back reference, because both ends are
		// kept in step.
		system.getMappings().add(mapping);
		assertSame(system, mapping.getSystem());
		mapping.getSwImplMappings().add(implMapping);

		// The generic feature of the garbetia system package reaches the same list object as the
		// typed getter.
		Object generic = mapping.eGet(GsystemPackage.Literals.GSYSTEM_MAPPING__GSW_IMPL_MAPPINGS);
		assertSame(mapping.getSwImplMappings(), generic);
		// eIsSet is true because the list holds one element.
		assertTrue(mapping.eIsSet(GsystemPackage.Literals.GSYSTEM_MAPPING__GSW_IMPL_MAPPINGS));

		ComponentInSystemInstanceRef component = InstancerefsFactory.eINSTANCE.createComponentInSystemInstanceRef();
		implMapping.getComponents().add(component);
		assertSame(implMapping.getComponents(), implMapping.eGet(GswmappingPackage.Literals.GSWC_TO_IMPL_MAPPING__GCOMPONENTS));
		RootSwCompositionPrototype root = SystemFactory.eINSTANCE.createRootSwCompositionPrototype();
		// A value set through the generic reference feature must show through the typed getter.
		component.eSet(GinstancerefPackage.Literals.GCOMPONENT_IN_SYSTEM_IREF__GCONTEXT_COMPOSITION, root);
		assertSame(root, component.getContextComposition());

		// Clearing the back reference also takes the mapping out of the system's list.
		mapping.setSystem(null);
		assertTrue(system.getMappings().isEmpty());
	}
}
