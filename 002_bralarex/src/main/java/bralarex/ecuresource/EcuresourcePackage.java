/*
 * Describes the ecuresource model to the EMF runtime. It fixes the package name and namespace and
 * takes its singleton from the implementation class's init(). It then numbers every classifier,
 * with IDs 0 to 11, and every structural feature of each class, with one int constant per feature
 * plus a FEATURE_COUNT. Subtypes repeat their supertype's feature numbers and append their own
 * after them. Accessor methods return the EClass, EReference, EAttribute or EEnum metaobjects, and
 * the nested Literals interface caches those objects by reading eINSTANCE, so touching any literal
 * first forces the package to initialize.
 */
package bralarex.ecuresource;

import bralarex.ecuresource.impl.EcuresourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EcuresourcePackage extends EPackage {
	/**
	 * Interface constants are implicitly public static final, so these String literals are
	 * compile-time constants that Java inlines into the code that reads them.
	 */
	String eNAME = "ecuresource";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecur";

	String eNS_PREFIX = "";

	/**
	 * Literals below dereferences this field while it initializes, so it must be non-null by the
	 * time any literal is first read.
	 */
	EcuresourcePackage eINSTANCE = EcuresourcePackageImpl.init();

	/**
	 * Classifier IDs do not follow declaration order here: HWConnection is 1 while
	 * AssemblyHWConnection, declared after it, is 0. Look constants up by name, not by position.
	 */
	int HW_CONNECTION = 1;

	/**
	 * IDs 0 to 15 form a base set that HWConnection shares with HWPin, HWPort and the element and
	 * container classes; PinHWConnection and SignalTransformation share only 0 to 3.
	 */
	int HW_CONNECTION__GCHECKSUM = 0;

	int HW_CONNECTION__GTIMESTAMP = 1;

	int HW_CONNECTION__CHECKSUM = 2;

	int HW_CONNECTION__TIMESTAMP = 3;

	int HW_CONNECTION__GSHORT_NAME = 4;

	int HW_CONNECTION__GUUID = 5;

	int HW_CONNECTION__GCATEGORY = 6;

	int HW_CONNECTION__GDESC = 7;

	int HW_CONNECTION__SHORT_NAME = 8;

	int HW_CONNECTION__LONG_NAME = 9;

	int HW_CONNECTION__DESC = 10;

	int HW_CONNECTION__CATEGORY = 11;

	int HW_CONNECTION__ADMIN_DATA = 12;

	int HW_CONNECTION__UUID = 13;

	int HW_CONNECTION__ALL_EXTENSIONS = 14;

	int HW_CONNECTION__CONTAINED_EXTENSIONS = 15;

	int HW_CONNECTION__HW_ELEMENT_CONTAINER = 16;

	int HW_CONNECTION__CONNECTED_PINS = 17;

	/**
	 * A feature count is the highest feature ID plus one, here 17 + 1 = 18, and a subtype numbers
	 * its first own feature from that value.
	 */
	int HW_CONNECTION_FEATURE_COUNT = 18;

	/**
	 * AssemblyHWConnection repeats HWConnection's IDs 0 to 17 unchanged, so an index such as
	 * CONNECTED_PINS (17) names the same feature on both classes.
	 */
	int ASSEMBLY_HW_CONNECTION = 0;

	int ASSEMBLY_HW_CONNECTION__GCHECKSUM = 0;

	int ASSEMBLY_HW_CONNECTION__GTIMESTAMP = 1;

	int ASSEMBLY_HW_CONNECTION__CHECKSUM = 2;

	int ASSEMBLY_HW_CONNECTION__TIMESTAMP = 3;

	int ASSEMBLY_HW_CONNECTION__GSHORT_NAME = 4;

	int ASSEMBLY_HW_CONNECTION__GUUID = 5;

	int ASSEMBLY_HW_CONNECTION__GCATEGORY = 6;

	int ASSEMBLY_HW_CONNECTION__GDESC = 7;

	int ASSEMBLY_HW_CONNECTION__SHORT_NAME = 8;

	int ASSEMBLY_HW_CONNECTION__LONG_NAME = 9;

	int ASSEMBLY_HW_CONNECTION__DESC = 10;

	int ASSEMBLY_HW_CONNECTION__CATEGORY = 11;

	int ASSEMBLY_HW_CONNECTION__ADMIN_DATA = 12;

	int ASSEMBLY_HW_CONNECTION__UUID = 13;

	int ASSEMBLY_HW_CONNECTION__ALL_EXTENSIONS = 14;

	int ASSEMBLY_HW_CONNECTION__CONTAINED_EXTENSIONS = 15;

	int ASSEMBLY_HW_CONNECTION__HW_ELEMENT_CONTAINER = 16;

	int ASSEMBLY_HW_CONNECTION__CONNECTED_PINS = 17;

	/**
	 * The one feature added over HWConnection takes the next free index, 18, which equals
	 * HW_CONNECTION_FEATURE_COUNT.
	 */
	int ASSEMBLY_HW_CONNECTION__HW_PORTS = 18;

	/**
	 * A new feature on HWConnection would shift this added feature and this count up by one; the
	 * same holds for DelegationHWConnection.
	 */
	int ASSEMBLY_HW_CONNECTION_FEATURE_COUNT = 19;

	/**
	 * PinHWConnection lacks the 0 to 15 base set. After the four checksum and timestamp features,
	 * its own references sit at 4 and 5, giving a count of 6.
	 */
	int PIN_HW_CONNECTION = 2;

	int PIN_HW_CONNECTION__GCHECKSUM = 0;

	int PIN_HW_CONNECTION__GTIMESTAMP = 1;

	int PIN_HW_CONNECTION__CHECKSUM = 2;

	int PIN_HW_CONNECTION__TIMESTAMP = 3;

	int PIN_HW_CONNECTION__HW_CONNECTION = 4;

	int PIN_HW_CONNECTION__CONNECTED_PINS = 5;

	int PIN_HW_CONNECTION_FEATURE_COUNT = 6;

	/**
	 * HWPin has the 16 base features plus one own reference at 16, so its count is 17.
	 */
	int HW_PIN = 3;

	int HW_PIN__GCHECKSUM = 0;

	int HW_PIN__GTIMESTAMP = 1;

	int HW_PIN__CHECKSUM = 2;

	int HW_PIN__TIMESTAMP = 3;

	int HW_PIN__GSHORT_NAME = 4;

	int HW_PIN__GUUID = 5;

	int HW_PIN__GCATEGORY = 6;

	int HW_PIN__GDESC = 7;

	int HW_PIN__SHORT_NAME = 8;

	int HW_PIN__LONG_NAME = 9;

	int HW_PIN__DESC = 10;

	int HW_PIN__CATEGORY = 11;

	int HW_PIN__ADMIN_DATA = 12;

	int HW_PIN__UUID = 13;

	int HW_PIN__ALL_EXTENSIONS = 14;

	int HW_PIN__CONTAINED_EXTENSIONS = 15;

	int HW_PIN__HW_PORT = 16;

	int HW_PIN_FEATURE_COUNT = 17;

	/**
	 * HWPort has the base sixteen plus three own features, 16 + 3 = 19. The accessors below show
	 * DIRECTION is an attribute, while HW_ELEMENT and PINS are references.
	 */
	int HW_PORT = 4;

	int HW_PORT__GCHECKSUM = 0;

	int HW_PORT__GTIMESTAMP = 1;

	int HW_PORT__CHECKSUM = 2;

	int HW_PORT__TIMESTAMP = 3;

	int HW_PORT__GSHORT_NAME = 4;

	int HW_PORT__GUUID = 5;

	int HW_PORT__GCATEGORY = 6;

	int HW_PORT__GDESC = 7;

	int HW_PORT__SHORT_NAME = 8;

	int HW_PORT__LONG_NAME = 9;

	int HW_PORT__DESC = 10;

	int HW_PORT__CATEGORY = 11;

	int HW_PORT__ADMIN_DATA = 12;

	int HW_PORT__UUID = 13;

	int HW_PORT__ALL_EXTENSIONS = 14;

	int HW_PORT__CONTAINED_EXTENSIONS = 15;

	int HW_PORT__HW_ELEMENT = 16;

	int HW_PORT__DIRECTION = 17;

	int HW_PORT__PINS = 18;

	int HW_PORT_FEATURE_COUNT = 19;

	/**
	 * DelegationHWConnection keeps HWConnection's 0 to 17 and appends INNER_PORT and OUTER_PORT,
	 * so its count is 18 + 2 = 20.
	 */
	int DELEGATION_HW_CONNECTION = 5;

	int DELEGATION_HW_CONNECTION__GCHECKSUM = 0;

	int DELEGATION_HW_CONNECTION__GTIMESTAMP = 1;

	int DELEGATION_HW_CONNECTION__CHECKSUM = 2;

	int DELEGATION_HW_CONNECTION__TIMESTAMP = 3;

	int DELEGATION_HW_CONNECTION__GSHORT_NAME = 4;

	int DELEGATION_HW_CONNECTION__GUUID = 5;

	int DELEGATION_HW_CONNECTION__GCATEGORY = 6;

	int DELEGATION_HW_CONNECTION__GDESC = 7;

	int DELEGATION_HW_CONNECTION__SHORT_NAME = 8;

	int DELEGATION_HW_CONNECTION__LONG_NAME = 9;

	int DELEGATION_HW_CONNECTION__DESC = 10;

	int DELEGATION_HW_CONNECTION__CATEGORY = 11;

	int DELEGATION_HW_CONNECTION__ADMIN_DATA = 12;

	int DELEGATION_HW_CONNECTION__UUID = 13;

	int DELEGATION_HW_CONNECTION__ALL_EXTENSIONS = 14;

	int DELEGATION_HW_CONNECTION__CONTAINED_EXTENSIONS = 15;

	int DELEGATION_HW_CONNECTION__HW_ELEMENT_CONTAINER = 16;

	int DELEGATION_HW_CONNECTION__CONNECTED_PINS = 17;

	int DELEGATION_HW_CONNECTION__INNER_PORT = 18;

	int DELEGATION_HW_CONNECTION__OUTER_PORT = 19;

	int DELEGATION_HW_CONNECTION_FEATURE_COUNT = 20;

	/**
	 * HWElement has ID 8 yet is declared before HW_ELEMENT_CONTAINER (7). Only its features 18 to
	 * 24 have accessors in this interface; GAR_PACKAGE, AR_PACKAGE and the base set have none
	 * here.
	 */
	int HW_ELEMENT = 8;

	int HW_ELEMENT__GCHECKSUM = 0;

	int HW_ELEMENT__GTIMESTAMP = 1;

	int HW_ELEMENT__CHECKSUM = 2;

	int HW_ELEMENT__TIMESTAMP = 3;

	int HW_ELEMENT__GSHORT_NAME = 4;

	int HW_ELEMENT__GUUID = 5;

	int HW_ELEMENT__GCATEGORY = 6;

	int HW_ELEMENT__GDESC = 7;

	int HW_ELEMENT__SHORT_NAME = 8;

	int HW_ELEMENT__LONG_NAME = 9;

	int HW_ELEMENT__DESC = 10;

	int HW_ELEMENT__CATEGORY = 11;

	int HW_ELEMENT__ADMIN_DATA = 12;

	int HW_ELEMENT__UUID = 13;

	int HW_ELEMENT__ALL_EXTENSIONS = 14;

	int HW_ELEMENT__CONTAINED_EXTENSIONS = 15;

	int HW_ELEMENT__GAR_PACKAGE = 16;

	int HW_ELEMENT__AR_PACKAGE = 17;

	int HW_ELEMENT__HW_ELEMENT_CONTAINER = 18;

	int HW_ELEMENT__HW_ELEMENT_TEMPERATURE = 19;

	int HW_ELEMENT__PORTS = 20;

	int HW_ELEMENT__SIGNAL_TRANSFORMATIONS = 21;

	int HW_ELEMENT__STANDBY_CURRENT = 22;

	int HW_ELEMENT__SUPPORTS_SAFETY = 23;

	int HW_ELEMENT__SUPPORTS_SECURITY = 24;

	/**
	 * Nine own features (16 to 24) on top of the base sixteen give 25.
	 */
	int HW_ELEMENT_FEATURE_COUNT = 25;

	/**
	 * HWElementContainer repeats HWElement's 0 to 24 and appends CONNECTIONS and
	 * CONTAINED_ELEMENTS, so its count is 27.
	 */
	int HW_ELEMENT_CONTAINER = 7;

	int HW_ELEMENT_CONTAINER__GCHECKSUM = 0;

	int HW_ELEMENT_CONTAINER__GTIMESTAMP = 1;

	int HW_ELEMENT_CONTAINER__CHECKSUM = 2;

	int HW_ELEMENT_CONTAINER__TIMESTAMP = 3;

	int HW_ELEMENT_CONTAINER__GSHORT_NAME = 4;

	int HW_ELEMENT_CONTAINER__GUUID = 5;

	int HW_ELEMENT_CONTAINER__GCATEGORY = 6;

	int HW_ELEMENT_CONTAINER__GDESC = 7;

	int HW_ELEMENT_CONTAINER__SHORT_NAME = 8;

	int HW_ELEMENT_CONTAINER__LONG_NAME = 9;

	int HW_ELEMENT_CONTAINER__DESC = 10;

	int HW_ELEMENT_CONTAINER__CATEGORY = 11;

	int HW_ELEMENT_CONTAINER__ADMIN_DATA = 12;

	int HW_ELEMENT_CONTAINER__UUID = 13;

	int HW_ELEMENT_CONTAINER__ALL_EXTENSIONS = 14;

	int HW_ELEMENT_CONTAINER__CONTAINED_EXTENSIONS = 15;

	int HW_ELEMENT_CONTAINER__GAR_PACKAGE = 16;

	int HW_ELEMENT_CONTAINER__AR_PACKAGE = 17;

	int HW_ELEMENT_CONTAINER__HW_ELEMENT_CONTAINER = 18;

	int HW_ELEMENT_CONTAINER__HW_ELEMENT_TEMPERATURE = 19;

	int HW_ELEMENT_CONTAINER__PORTS = 20;

	int HW_ELEMENT_CONTAINER__SIGNAL_TRANSFORMATIONS = 21;

	int HW_ELEMENT_CONTAINER__STANDBY_CURRENT = 22;

	int HW_ELEMENT_CONTAINER__SUPPORTS_SAFETY = 23;

	int HW_ELEMENT_CONTAINER__SUPPORTS_SECURITY = 24;

	int HW_ELEMENT_CONTAINER__CONNECTIONS = 25;

	int HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS = 26;

	int HW_ELEMENT_CONTAINER_FEATURE_COUNT = 27;

	/**
	 * ECU repeats all 27 HWElementContainer features and adds ECU_ABSTRACTION at 27, the reference
	 * behind ECU's ComponentType getter and setter; hence a count of 28.
	 */
	int ECU = 6;

	int ECU__GCHECKSUM = 0;

	int ECU__GTIMESTAMP = 1;

	int ECU__CHECKSUM = 2;

	int ECU__TIMESTAMP = 3;

	int ECU__GSHORT_NAME = 4;

	int ECU__GUUID = 5;

	int ECU__GCATEGORY = 6;

	int ECU__GDESC = 7;

	int ECU__SHORT_NAME = 8;

	int ECU__LONG_NAME = 9;

	int ECU__DESC = 10;

	int ECU__CATEGORY = 11;

	int ECU__ADMIN_DATA = 12;

	int ECU__UUID = 13;

	int ECU__ALL_EXTENSIONS = 14;

	int ECU__CONTAINED_EXTENSIONS = 15;

	int ECU__GAR_PACKAGE = 16;

	int ECU__AR_PACKAGE = 17;

	int ECU__HW_ELEMENT_CONTAINER = 18;

	int ECU__HW_ELEMENT_TEMPERATURE = 19;

	int ECU__PORTS = 20;

	int ECU__SIGNAL_TRANSFORMATIONS = 21;

	int ECU__STANDBY_CURRENT = 22;

	int ECU__SUPPORTS_SAFETY = 23;

	int ECU__SUPPORTS_SECURITY = 24;

	int ECU__CONNECTIONS = 25;

	int ECU__CONTAINED_ELEMENTS = 26;

	int ECU__ECU_ABSTRACTION = 27;

	int ECU_FEATURE_COUNT = 28;

	/**
	 * Like PinHWConnection, SignalTransformation shares only the four checksum and timestamp
	 * features. HW_ELEMENT and its input and output port lists take 4 to 6, so its count is 7.
	 */
	int SIGNAL_TRANSFORMATION = 9;

	int SIGNAL_TRANSFORMATION__GCHECKSUM = 0;

	int SIGNAL_TRANSFORMATION__GTIMESTAMP = 1;

	int SIGNAL_TRANSFORMATION__CHECKSUM = 2;

	int SIGNAL_TRANSFORMATION__TIMESTAMP = 3;

	int SIGNAL_TRANSFORMATION__HW_ELEMENT = 4;

	int SIGNAL_TRANSFORMATION__INPUT_HW_PORTS = 5;

	int SIGNAL_TRANSFORMATION__OUTPUT_HW_PORTS = 6;

	int SIGNAL_TRANSFORMATION_FEATURE_COUNT = 7;

	/**
	 * HWContainer's numbering is identical to HWElementContainer's (0 to 26, count 27). It adds no
	 * feature, so getHWContainer is its only accessor below.
	 */
	int HW_CONTAINER = 10;

	int HW_CONTAINER__GCHECKSUM = 0;

	int HW_CONTAINER__GTIMESTAMP = 1;

	int HW_CONTAINER__CHECKSUM = 2;

	int HW_CONTAINER__TIMESTAMP = 3;

	int HW_CONTAINER__GSHORT_NAME = 4;

	int HW_CONTAINER__GUUID = 5;

	int HW_CONTAINER__GCATEGORY = 6;

	int HW_CONTAINER__GDESC = 7;

	int HW_CONTAINER__SHORT_NAME = 8;

	int HW_CONTAINER__LONG_NAME = 9;

	int HW_CONTAINER__DESC = 10;

	int HW_CONTAINER__CATEGORY = 11;

	int HW_CONTAINER__ADMIN_DATA = 12;

	int HW_CONTAINER__UUID = 13;

	int HW_CONTAINER__ALL_EXTENSIONS = 14;

	int HW_CONTAINER__CONTAINED_EXTENSIONS = 15;

	int HW_CONTAINER__GAR_PACKAGE = 16;

	int HW_CONTAINER__AR_PACKAGE = 17;

	int HW_CONTAINER__HW_ELEMENT_CONTAINER = 18;

	int HW_CONTAINER__HW_ELEMENT_TEMPERATURE = 19;

	int HW_CONTAINER__PORTS = 20;

	int HW_CONTAINER__SIGNAL_TRANSFORMATIONS = 21;

	int HW_CONTAINER__STANDBY_CURRENT = 22;

	int HW_CONTAINER__SUPPORTS_SAFETY = 23;

	int HW_CONTAINER__SUPPORTS_SECURITY = 24;

	int HW_CONTAINER__CONNECTIONS = 25;

	int HW_CONTAINER__CONTAINED_ELEMENTS = 26;

	int HW_CONTAINER_FEATURE_COUNT = 27;

	/**
	 * The enum draws its ID from the same sequence as the classes and takes the last value, 11. It
	 * has no feature constants.
	 */
	int HW_PORT_DIRECTION_ENUM = 11;

	/**
	 * Feature accessors are named Class_Feature and exist only for features a class declares
	 * itself; an inherited feature is reached through its supertype's accessor.
	 */
	EClass getAssemblyHWConnection();

	EReference getAssemblyHWConnection_HwPorts();

	EClass getHWConnection();

	EReference getHWConnection_HWElementContainer();

	EReference getHWConnection_ConnectedPins();

	EClass getPinHWConnection();

	/**
	 * PinHWConnection's CONNECTED_PINS has its own getter, separate from HWConnection's, because
	 * the two classes number it differently (5 versus 17).
	 */
	EReference getPinHWConnection_HWConnection();

	EReference getPinHWConnection_ConnectedPins();

	EClass getHWPin();

	EReference getHWPin_HWPort();

	EClass getHWPort();

	EReference getHWPort_HWElement();

	/**
	 * Direction and HWElement's StandbyCurrent are the only features returned as EAttribute; every
	 * other feature accessor here returns an EReference.
	 */
	EAttribute getHWPort_Direction();

	EReference getHWPort_Pins();

	EClass getDelegationHWConnection();

	EReference getDelegationHWConnection_InnerPort();

	EReference getDelegationHWConnection_OuterPort();

	EClass getECU();

	/**
	 * ECU's only own feature. Its target type, ComponentType, belongs to the components package,
	 * not to this one.
	 */
	EReference getECU_EcuAbstraction();

	/**
	 * EcuresourceFactory has no create method for HWElementContainer, HWElement or HWConnection;
	 * it creates ECU, HWContainer and the connection types instead.
	 */
	EClass getHWElementContainer();

	EReference getHWElementContainer_Connections();

	EReference getHWElementContainer_ContainedElements();

	EClass getHWElement();

	EReference getHWElement_HWElementContainer();

	EReference getHWElement_HwElementTemperature();

	EReference getHWElement_Ports();

	EReference getHWElement_SignalTransformations();

	EAttribute getHWElement_StandbyCurrent();

	/**
	 * Despite their names, SupportsSafety and SupportsSecurity are typed as EReference, not
	 * EAttribute.
	 */
	EReference getHWElement_SupportsSafety();

	EReference getHWElement_SupportsSecurity();

	EClass getSignalTransformation();

	EReference getSignalTransformation_HWElement();

	EReference getSignalTransformation_InputHwPorts();

	EReference getSignalTransformation_OutputHwPorts();

	EClass getHWContainer();

	/**
	 * Returned as EEnum, it is the only classifier here that is not an EClass.
	 */
	EEnum getHWPortDirectionEnum();

	/**
	 * Back-link to the factory, so code holding only the package metadata can create instances.
	 */
	EcuresourceFactory getEcuresourceFactory();

	/**
	 * Each constant is assigned by calling eINSTANCE when Literals is first initialized, so
	 * reading any one of them initializes EcuresourcePackage first. The constants then keep
	 * whatever the accessors returned at that moment.
	 */
	public interface Literals {
		/**
		 * Names mirror the outer int constants but hold metaobjects, so Literals.ECU is an EClass
		 * while EcuresourcePackage.ECU is the int 6.
		 */
		EClass ASSEMBLY_HW_CONNECTION = eINSTANCE.getAssemblyHWConnection();

		EReference ASSEMBLY_HW_CONNECTION__HW_PORTS = eINSTANCE.getAssemblyHWConnection_HwPorts();

		EClass HW_CONNECTION = eINSTANCE.getHWConnection();

		EReference HW_CONNECTION__HW_ELEMENT_CONTAINER = eINSTANCE.getHWConnection_HWElementContainer();

		EReference HW_CONNECTION__CONNECTED_PINS = eINSTANCE.getHWConnection_ConnectedPins();

		EClass PIN_HW_CONNECTION = eINSTANCE.getPinHWConnection();

		EReference PIN_HW_CONNECTION__HW_CONNECTION = eINSTANCE.getPinHWConnection_HWConnection();

		EReference PIN_HW_CONNECTION__CONNECTED_PINS = eINSTANCE.getPinHWConnection_ConnectedPins();

		EClass HW_PIN = eINSTANCE.getHWPin();

		EReference HW_PIN__HW_PORT = eINSTANCE.getHWPin_HWPort();

		EClass HW_PORT = eINSTANCE.getHWPort();

		EReference HW_PORT__HW_ELEMENT = eINSTANCE.getHWPort_HWElement();

		EAttribute HW_PORT__DIRECTION = eINSTANCE.getHWPort_Direction();

		EReference HW_PORT__PINS = eINSTANCE.getHWPort_Pins();

		EClass DELEGATION_HW_CONNECTION = eINSTANCE.getDelegationHWConnection();

		EReference DELEGATION_HW_CONNECTION__INNER_PORT = eINSTANCE.getDelegationHWConnection_InnerPort();

		EReference DELEGATION_HW_CONNECTION__OUTER_PORT = eINSTANCE.getDelegationHWConnection_OuterPort();

		EClass ECU = eINSTANCE.getECU();

		EReference ECU__ECU_ABSTRACTION = eINSTANCE.getECU_EcuAbstraction();

		EClass HW_ELEMENT_CONTAINER = eINSTANCE.getHWElementContainer();

		EReference HW_ELEMENT_CONTAINER__CONNECTIONS = eINSTANCE.getHWElementContainer_Connections();

		EReference HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS = eINSTANCE.getHWElementContainer_ContainedElements();

		EClass HW_ELEMENT = eINSTANCE.getHWElement();

		EReference HW_ELEMENT__HW_ELEMENT_CONTAINER = eINSTANCE.getHWElement_HWElementContainer();

		EReference HW_ELEMENT__HW_ELEMENT_TEMPERATURE = eINSTANCE.getHWElement_HwElementTemperature();

		EReference HW_ELEMENT__PORTS = eINSTANCE.getHWElement_Ports();

		EReference HW_ELEMENT__SIGNAL_TRANSFORMATIONS = eINSTANCE.getHWElement_SignalTransformations();

		EAttribute HW_ELEMENT__STANDBY_CURRENT = eINSTANCE.getHWElement_StandbyCurrent();

		EReference HW_ELEMENT__SUPPORTS_SAFETY = eINSTANCE.getHWElement_SupportsSafety();

		EReference HW_ELEMENT__SUPPORTS_SECURITY = eINSTANCE.getHWElement_SupportsSecurity();

		EClass SIGNAL_TRANSFORMATION = eINSTANCE.getSignalTransformation();

		EReference SIGNAL_TRANSFORMATION__HW_ELEMENT = eINSTANCE.getSignalTransformation_HWElement();

		EReference SIGNAL_TRANSFORMATION__INPUT_HW_PORTS = eINSTANCE.getSignalTransformation_InputHwPorts();

		EReference SIGNAL_TRANSFORMATION__OUTPUT_HW_PORTS = eINSTANCE.getSignalTransformation_OutputHwPorts();

		/**
		 * HW_CONTAINER gets only its EClass literal, matching the lack of any HWContainer feature
		 * accessor.
		 */
		EClass HW_CONTAINER = eINSTANCE.getHWContainer();

		EEnum HW_PORT_DIRECTION_ENUM = eINSTANCE.getHWPortDirectionEnum();
	}
}
