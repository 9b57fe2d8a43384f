/*
 * Defines the constants and accessors of the ecuresource metamodel: five classifiers, an integer
 * ID for each, an ID for every feature of each class, and getters for the metaclasses and the
 * features listed here. Each class's feature IDs start at zero and also number features that have
 * no getter in this interface, such as the checksum, name and extension features. Each
 * FEATURE_COUNT is the highest ID plus one. The nested Literals interface holds the same metaclass
 * and feature objects as constants read through eINSTANCE.
 */
package calrario.ecuresource;

import calrario.ecuresource.impl.EcuresourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EcuresourcePackage extends EPackage
{
	String eNAME = "ecuresource";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/ecur";

	String eNS_PREFIX = "";

	/**
	 * Obtained from EcuresourcePackageImpl.init, so first use of this interface runs that init.
	 */
	EcuresourcePackage eINSTANCE = EcuresourcePackageImpl.init();

	/**
	 * Classifier IDs 0 to 4, in order: HWElement, HWElementContainer, HWPin, HWPort and
	 * SignalTransformation.
	 */
	int HW_ELEMENT = 0;

	/**
	 * HWElement feature IDs 0 to 18 have no accessor in this interface. IDs 19 to 25 correspond,
	 * in order, to the seven HWElement accessors further down.
	 */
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

	int HW_ELEMENT__INTRODUCTION = 13;

	int HW_ELEMENT__UUID = 14;

	int HW_ELEMENT__ALL_EXTENSIONS = 15;

	int HW_ELEMENT__CONTAINED_EXTENSIONS = 16;

	int HW_ELEMENT__GAR_PACKAGE = 17;

	int HW_ELEMENT__AR_PACKAGE = 18;

	int HW_ELEMENT__HW_ELEMENT_CONTAINER = 19;

	int HW_ELEMENT__HW_ELEMENT_TEMPERATURE = 20;

	int HW_ELEMENT__PORTS = 21;

	int HW_ELEMENT__SIGNAL_TRANSFORMATIONS = 22;

	int HW_ELEMENT__STANDBY_CURRENT = 23;

	int HW_ELEMENT__SUPPORTS_SAFETY = 24;

	int HW_ELEMENT__SUPPORTS_SECURITY = 25;

	/**
	 * Equals the last feature ID plus one: IDs 0 to 25 give 26.
	 */
	int HW_ELEMENT_FEATURE_COUNT = 26;

	int HW_ELEMENT_CONTAINER = 1;

	/**
	 * The first 26 IDs repeat HW_ELEMENT's numbering exactly, so a feature present in both classes
	 * has the same ID in each. The container then adds IDs 26 and 27.
	 */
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

	int HW_ELEMENT_CONTAINER__INTRODUCTION = 13;

	int HW_ELEMENT_CONTAINER__UUID = 14;

	int HW_ELEMENT_CONTAINER__ALL_EXTENSIONS = 15;

	int HW_ELEMENT_CONTAINER__CONTAINED_EXTENSIONS = 16;

	int HW_ELEMENT_CONTAINER__GAR_PACKAGE = 17;

	int HW_ELEMENT_CONTAINER__AR_PACKAGE = 18;

	int HW_ELEMENT_CONTAINER__HW_ELEMENT_CONTAINER = 19;

	int HW_ELEMENT_CONTAINER__HW_ELEMENT_TEMPERATURE = 20;

	int HW_ELEMENT_CONTAINER__PORTS = 21;

	int HW_ELEMENT_CONTAINER__SIGNAL_TRANSFORMATIONS = 22;

	int HW_ELEMENT_CONTAINER__STANDBY_CURRENT = 23;

	int HW_ELEMENT_CONTAINER__SUPPORTS_SAFETY = 24;

	int HW_ELEMENT_CONTAINER__SUPPORTS_SECURITY = 25;

	int HW_ELEMENT_CONTAINER__CAN_BE_DISABLED = 26;

	int HW_ELEMENT_CONTAINER__HW_ELEMENTS = 27;

	/**
	 * 28 covers IDs 0 to 27.
	 */
	int HW_ELEMENT_CONTAINER_FEATURE_COUNT = 28;

	int HW_PIN = 2;

	/**
	 * HWPin and HWPort share IDs 0 to 16 with HWElement but have no GAR_PACKAGE or AR_PACKAGE, so
	 * their own features start at 17.
	 */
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

	int HW_PIN__INTRODUCTION = 13;

	int HW_PIN__UUID = 14;

	int HW_PIN__ALL_EXTENSIONS = 15;

	int HW_PIN__CONTAINED_EXTENSIONS = 16;

	int HW_PIN__HW_PORT = 17;

	int HW_PIN_FEATURE_COUNT = 18;

	int HW_PORT = 3;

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

	int HW_PORT__INTRODUCTION = 13;

	int HW_PORT__UUID = 14;

	int HW_PORT__ALL_EXTENSIONS = 15;

	int HW_PORT__CONTAINED_EXTENSIONS = 16;

	int HW_PORT__HW_ELEMENT = 17;

	/**
	 * DIRECTION is an attribute, unlike the references around it, which is why getHWPort_Direction
	 * returns an EAttribute.
	 */
	int HW_PORT__DIRECTION = 18;

	int HW_PORT__PINS = 19;

	int HW_PORT_FEATURE_COUNT = 20;

	int SIGNAL_TRANSFORMATION = 4;

	/**
	 * SignalTransformation shares only IDs 0 to 3, so its single own feature, the HWElement
	 * reference, is ID 4 and its count is 5.
	 */
	int SIGNAL_TRANSFORMATION__GCHECKSUM = 0;

	int SIGNAL_TRANSFORMATION__GTIMESTAMP = 1;

	int SIGNAL_TRANSFORMATION__CHECKSUM = 2;

	int SIGNAL_TRANSFORMATION__TIMESTAMP = 3;

	int SIGNAL_TRANSFORMATION__HW_ELEMENT = 4;

	int SIGNAL_TRANSFORMATION_FEATURE_COUNT = 5;

	/**
	 * Each getter returns the runtime metaclass or feature object once the package is built; the
	 * feature objects can be passed to reflective eGet and eSet.
	 */
	EClass getHWElement();

	EReference getHWElement_HWElementContainer();

	EReference getHWElement_HwElementTemperature();

	EReference getHWElement_Ports();

	EReference getHWElement_SignalTransformations();

	/**
	 * StandbyCurrent is the only attribute among HWElement's accessors; the other six features are
	 * references.
	 */
	EAttribute getHWElement_StandbyCurrent();

	EReference getHWElement_SupportsSafety();

	EReference getHWElement_SupportsSecurity();

	EClass getHWElementContainer();

	EReference getHWElementContainer_HWElements();

	EClass getHWPin();

	EReference getHWPin_HWPort();

	EClass getHWPort();

	EReference getHWPort_HwElement();

	EAttribute getHWPort_Direction();

	EReference getHWPort_Pins();

	EClass getSignalTransformation();

	EReference getSignalTransformation_HWElement();

	EcuresourceFactory getEcuresourceFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so it holds the same
	 * objects the getters return after the package is initialized.
	 */
	interface Literals
	{
		EClass HW_ELEMENT = eINSTANCE.getHWElement();

		EReference HW_ELEMENT__HW_ELEMENT_CONTAINER = eINSTANCE.getHWElement_HWElementContainer();

		EReference HW_ELEMENT__HW_ELEMENT_TEMPERATURE = eINSTANCE.getHWElement_HwElementTemperature();

		EReference HW_ELEMENT__PORTS = eINSTANCE.getHWElement_Ports();

		EReference HW_ELEMENT__SIGNAL_TRANSFORMATIONS = eINSTANCE.getHWElement_SignalTransformations();

		EAttribute HW_ELEMENT__STANDBY_CURRENT = eINSTANCE.getHWElement_StandbyCurrent();

		EReference HW_ELEMENT__SUPPORTS_SAFETY = eINSTANCE.getHWElement_SupportsSafety();

		EReference HW_ELEMENT__SUPPORTS_SECURITY = eINSTANCE.getHWElement_SupportsSecurity();

		EClass HW_ELEMENT_CONTAINER = eINSTANCE.getHWElementContainer();

		EReference HW_ELEMENT_CONTAINER__HW_ELEMENTS = eINSTANCE.getHWElementContainer_HWElements();

		EClass HW_PIN = eINSTANCE.getHWPin();

		EReference HW_PIN__HW_PORT = eINSTANCE.getHWPin_HWPort();

		EClass HW_PORT = eINSTANCE.getHWPort();

		EReference HW_PORT__HW_ELEMENT = eINSTANCE.getHWPort_HwElement();

		EAttribute HW_PORT__DIRECTION = eINSTANCE.getHWPort_Direction();

		EReference HW_PORT__PINS = eINSTANCE.getHWPort_Pins();

		EClass SIGNAL_TRANSFORMATION = eINSTANCE.getSignalTransformation();

		EReference SIGNAL_TRANSFORMATION__HW_ELEMENT = eINSTANCE.getSignalTransformation_HWElement();
	}
} //EcuresourcePackage
