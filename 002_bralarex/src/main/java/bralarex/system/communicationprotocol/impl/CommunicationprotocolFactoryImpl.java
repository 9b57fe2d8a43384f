/*
 * Creates the model objects and enum values of the communication protocol package for EMF. init
 * supplies the factory, preferring the one already registered for the package namespace. create
 * maps an EClass to one of six typed create methods by its classifier ID, and createFromString and
 * convertToString do the same for the single data type, the element direction enum. Each typed
 * create method returns a fresh implementation object with no features set. The classifier IDs
 * come from CommunicationprotocolPackage, so the switch cases must stay in step with that
 * package's constants.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolElementDirectionEnum;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.CommProtocolType;
import bralarex.system.communicationprotocol.CommunicationprotocolFactory;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommunicationprotocolFactoryImpl extends EFactoryImpl implements CommunicationprotocolFactory {
	public static CommunicationprotocolFactory init() {
		try {
			// Looks up the factory registered in the global EPackage registry under this package's
			// namespace URI, so callers share that instance rather than making a second one; a
			// missing registration (null) or any exception in the lookup or cast falls through to
			// a new instance below.
			CommunicationprotocolFactory theCommunicationprotocolFactory = (CommunicationprotocolFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/s/cp"); 
			if (theCommunicationprotocolFactory != null) {
				return theCommunicationprotocolFactory;
			}
		}
		catch (Exception exception) {
			// The failure is only logged, not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationprotocolFactoryImpl();
	}

	public CommunicationprotocolFactoryImpl() {
		super();
	}

	/**
	 * Reflective creation, as EMF uses when building objects from a model: the switch on the int
	 * classifier ID picks the typed method, and any other ID, including the enum data type's, ends
	 * in IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CommunicationprotocolPackage.COMM_PROTOCOL_ELEMENT: return createCommProtocolElement();
			case CommunicationprotocolPackage.COMM_PROTOCOL_FRAME_ROLE: return createCommProtocolFrameRole();
			case CommunicationprotocolPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE: return createCommProtocolSignalGroupRole();
			case CommunicationprotocolPackage.COMM_PROTOCOL_SIGNAL_ROLE: return createCommProtocolSignalRole();
			case CommunicationprotocolPackage.COMM_PROTOCOL_TYPE: return createCommProtocolType();
			case CommunicationprotocolPackage.COMM_PROTOCOL_INSTANCE: return createCommProtocolInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CommunicationprotocolPackage.COMM_PROTOCOL_ELEMENT_DIRECTION_ENUM:
				return createCommProtocolElementDirectionEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CommunicationprotocolPackage.COMM_PROTOCOL_ELEMENT_DIRECTION_ENUM:
				return convertCommProtocolElementDirectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CommProtocolElement createCommProtocolElement() {
		CommProtocolElementImpl commProtocolElement = new CommProtocolElementImpl();
		return commProtocolElement;
	}

	public CommProtocolFrameRole createCommProtocolFrameRole() {
		CommProtocolFrameRoleImpl commProtocolFrameRole = new CommProtocolFrameRoleImpl();
		return commProtocolFrameRole;
	}

	public CommProtocolSignalGroupRole createCommProtocolSignalGroupRole() {
		CommProtocolSignalGroupRoleImpl commProtocolSignalGroupRole = new CommProtocolSignalGroupRoleImpl();
		return commProtocolSignalGroupRole;
	}

	public CommProtocolSignalRole createCommProtocolSignalRole() {
		CommProtocolSignalRoleImpl commProtocolSignalRole = new CommProtocolSignalRoleImpl();
		return commProtocolSignalRole;
	}

	public CommProtocolType createCommProtocolType() {
		CommProtocolTypeImpl commProtocolType = new CommProtocolTypeImpl();
		return commProtocolType;
	}

	public CommProtocolInstance createCommProtocolInstance() {
		CommProtocolInstanceImpl commProtocolInstance = new CommProtocolInstanceImpl();
		return commProtocolInstance;
	}

	public CommProtocolElementDirectionEnum createCommProtocolElementDirectionEnumFromString(EDataType eDataType, String initialValue) {
		// Text that names no enumerator makes get return null, which is turned into an
		// IllegalArgumentException quoting the value and the data type, so this method never
		// returns null.
		CommProtocolElementDirectionEnum result = CommProtocolElementDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommProtocolElementDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null rather than becoming the text "null"; any other value gives its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationprotocolPackage getCommunicationprotocolPackage() {
		return (CommunicationprotocolPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton, not the package this factory instance is bound to,
	 * which getCommunicationprotocolPackage reads instead.
	 */
	@Deprecated
	public static CommunicationprotocolPackage getPackage() {
		return CommunicationprotocolPackage.eINSTANCE;
	}

} //CommunicationprotocolFactoryImpl
