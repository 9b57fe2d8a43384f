/*
 * Creates instances of the eight concrete hardware-resource classes of the Ecuresource package.
 * init prefers a factory already registered under the package's namespace URI and builds a fresh
 * one otherwise. create dispatches on an EClass's classifier ID to the matching typed create
 * method, and each of those returns a new Impl object.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	/**
	 * A registry lookup that throws, including a failed cast, is logged and treated like a miss,
	 * so init always returns a usable factory instead of propagating the exception.
	 */
	public static EcuresourceFactory init() {
		try {
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcePackage.eNS_URI);
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	public EcuresourceFactoryImpl() {
		super();
	}

	/**
	 * Only classifier IDs with a case here can be instantiated. HW_DESCRIPTION_ENTITY has none, so
	 * passing that EClass throws IllegalArgumentException with the message The class
	 * 'HwDescriptionEntity' is not a valid classifier.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EcuresourcePackage.HW_ELEMENT_CONNECTOR: return createHwElementConnector();
			case EcuresourcePackage.HW_PIN_GROUP_CONNECTOR: return createHwPinGroupConnector();
			case EcuresourcePackage.HW_PIN_GROUP: return createHwPinGroup();
			case EcuresourcePackage.HW_PIN_GROUP_CONTENT: return createHwPinGroupContent();
			case EcuresourcePackage.HW_PIN: return createHwPin();
			case EcuresourcePackage.HW_PIN_CONNECTOR: return createHwPinConnector();
			case EcuresourcePackage.HW_ELEMENT_REF_CONDITIONAL: return createHwElementRefConditional();
			case EcuresourcePackage.HW_ELEMENT: return createHwElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object on every call, with no container set; nothing is
	 * cached or shared between calls.
	 */
	public HwElementConnector createHwElementConnector() {
		HwElementConnectorImpl hwElementConnector = new HwElementConnectorImpl();
		return hwElementConnector;
	}

	public HwPinGroupConnector createHwPinGroupConnector() {
		HwPinGroupConnectorImpl hwPinGroupConnector = new HwPinGroupConnectorImpl();
		return hwPinGroupConnector;
	}

	public HwPinGroup createHwPinGroup() {
		HwPinGroupImpl hwPinGroup = new HwPinGroupImpl();
		return hwPinGroup;
	}

	public HwPinGroupContent createHwPinGroupContent() {
		HwPinGroupContentImpl hwPinGroupContent = new HwPinGroupContentImpl();
		return hwPinGroupContent;
	}

	public HwPin createHwPin() {
		HwPinImpl hwPin = new HwPinImpl();
		return hwPin;
	}

	public HwPinConnector createHwPinConnector() {
		HwPinConnectorImpl hwPinConnector = new HwPinConnectorImpl();
		return hwPinConnector;
	}

	public HwElementRefConditional createHwElementRefConditional() {
		HwElementRefConditionalImpl hwElementRefConditional = new HwElementRefConditionalImpl();
		return hwElementRefConditional;
	}

	public HwElement createHwElement() {
		HwElementImpl hwElement = new HwElementImpl();
		return hwElement;
	}

	/**
	 * Returns the package this factory is attached to, cast to its typed interface.
	 */
	public EcuresourcePackage getEcuresourcePackage() {
		return (EcuresourcePackage)getEPackage();
	}

	/**
	 * Reads the static package singleton directly instead of going through this factory's own
	 * package reference.
	 */
	@Deprecated
	public static EcuresourcePackage getPackage() {
		return EcuresourcePackage.eINSTANCE;
	}

} //EcuresourceFactoryImpl
