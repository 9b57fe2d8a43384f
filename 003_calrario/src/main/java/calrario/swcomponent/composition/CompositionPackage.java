/*
 * Holds the constants that identify the composition package and its two classes: the name and
 * namespace URI, one classifier ID per class and one feature ID per structural feature.
 * CompositionFactoryImpl switches on the classifier IDs. Literals gives direct access to the
 * EClasses, and reading eINSTANCE or any literal runs CompositionPackageImpl.init on first use.
 */
package calrario.swcomponent.composition;

import calrario.swcomponent.composition.impl.CompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CompositionPackage extends EPackage
{
	String eNAME = "composition";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/cmp";

	String eNS_PREFIX = "";

	CompositionPackage eINSTANCE = CompositionPackageImpl.init();

	/**
	 * Classifier ID 0 is passed to createEClass and mapped by the factory to
	 * createComponentPrototype.
	 */
	int COMPONENT_PROTOTYPE = 0;

	/**
	 * IDs 0 to 16 all cover inherited features, since the package adds none of its own to this
	 * class. The count of 17 is one past the last ID.
	 */
	int COMPONENT_PROTOTYPE__GCHECKSUM = 0;

	int COMPONENT_PROTOTYPE__GTIMESTAMP = 1;

	int COMPONENT_PROTOTYPE__CHECKSUM = 2;

	int COMPONENT_PROTOTYPE__TIMESTAMP = 3;

	int COMPONENT_PROTOTYPE__GSHORT_NAME = 4;

	int COMPONENT_PROTOTYPE__GUUID = 5;

	int COMPONENT_PROTOTYPE__GCATEGORY = 6;

	int COMPONENT_PROTOTYPE__GDESC = 7;

	int COMPONENT_PROTOTYPE__SHORT_NAME = 8;

	int COMPONENT_PROTOTYPE__LONG_NAME = 9;

	int COMPONENT_PROTOTYPE__DESC = 10;

	int COMPONENT_PROTOTYPE__CATEGORY = 11;

	int COMPONENT_PROTOTYPE__ADMIN_DATA = 12;

	int COMPONENT_PROTOTYPE__INTRODUCTION = 13;

	int COMPONENT_PROTOTYPE__UUID = 14;

	int COMPONENT_PROTOTYPE__ALL_EXTENSIONS = 15;

	int COMPONENT_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	int COMPONENT_PROTOTYPE_FEATURE_COUNT = 17;

	/**
	 * Repeats the same 17 feature IDs as COMPONENT_PROTOTYPE because both classes extend only
	 * Identifiable.
	 */
	int COMPOSITION_TYPE = 1;

	int COMPOSITION_TYPE__GCHECKSUM = 0;

	int COMPOSITION_TYPE__GTIMESTAMP = 1;

	int COMPOSITION_TYPE__CHECKSUM = 2;

	int COMPOSITION_TYPE__TIMESTAMP = 3;

	int COMPOSITION_TYPE__GSHORT_NAME = 4;

	int COMPOSITION_TYPE__GUUID = 5;

	int COMPOSITION_TYPE__GCATEGORY = 6;

	int COMPOSITION_TYPE__GDESC = 7;

	int COMPOSITION_TYPE__SHORT_NAME = 8;

	int COMPOSITION_TYPE__LONG_NAME = 9;

	int COMPOSITION_TYPE__DESC = 10;

	int COMPOSITION_TYPE__CATEGORY = 11;

	int COMPOSITION_TYPE__ADMIN_DATA = 12;

	int COMPOSITION_TYPE__INTRODUCTION = 13;

	int COMPOSITION_TYPE__UUID = 14;

	int COMPOSITION_TYPE__ALL_EXTENSIONS = 15;

	int COMPOSITION_TYPE__CONTAINED_EXTENSIONS = 16;

	int COMPOSITION_TYPE_FEATURE_COUNT = 17;

	EClass getComponentPrototype();

	EClass getCompositionType();

	CompositionFactory getCompositionFactory();

	/**
	 * Each literal is read once from eINSTANCE when this nested interface loads, and the impl
	 * classes' eStaticClass methods return them.
	 */
	interface Literals
	{
		EClass COMPONENT_PROTOTYPE = eINSTANCE.getComponentPrototype();

		EClass COMPOSITION_TYPE = eINSTANCE.getCompositionType();
	}
} //CompositionPackage
