/*
 * Describes the port interface metamodel: integer IDs for its seven classes, each class's total
 * feature count, accessors that return the EClass, EAttribute and EReference objects, and the
 * Literals holder that keeps those objects as constants. Every accessor call runs through
 * eINSTANCE, which PortinterfacePackageImpl.init builds and registers. Code elsewhere uses the IDs
 * and counts to number features, so they must agree with what the implementation class creates.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PortinterfacePackage extends EPackage {
	String eNAME = "portinterface";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/pi";

	String eNS_PREFIX = "";

	/**
	 * The String and int fields of this interface are constant expressions, so reading them does
	 * not initialise the interface. Only the first read of eINSTANCE, or of any field in Literals,
	 * runs init and builds the whole package graph.
	 */
	PortinterfacePackage eINSTANCE = PortinterfacePackageImpl.init();

	/**
	 * Class IDs 0 to 6 are passed to createEClass in this order. Each count includes inherited
	 * features. For example, PORT_INTERFACE has 20 features, so its own isService attribute takes
	 * the last ID, 19. Client-server and sender-receiver interfaces inherit from it, which is why
	 * their counts start from 20.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE = 0;
	int MODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT = 18;
	int OPERATION_PROTOTYPE = 1;
	int OPERATION_PROTOTYPE_FEATURE_COUNT = 18;
	int ARGUMENT_PROTOTYPE = 2;
	int ARGUMENT_PROTOTYPE_FEATURE_COUNT = 16;
	int PORT_INTERFACE = 3;
	int PORT_INTERFACE_FEATURE_COUNT = 20;
	int CLIENT_SERVER_INTERFACE = 4;
	int CLIENT_SERVER_INTERFACE_FEATURE_COUNT = 22;
	int SENDER_RECEIVER_INTERFACE = 5;
	int SENDER_RECEIVER_INTERFACE_FEATURE_COUNT = 24;
	int DATA_ELEMENT_PROTOTYPE = 6;
	int DATA_ELEMENT_PROTOTYPE_FEATURE_COUNT = 17;

	EClass getModeDeclarationGroupPrototype();
	EReference getModeDeclarationGroupPrototype_SenderReceiverInterface();
	EClass getOperationPrototype();
	EClass getArgumentPrototype();
	EClass getPortInterface();
	EAttribute getPortInterface_IsService();
	EClass getClientServerInterface();
	EClass getSenderReceiverInterface();
	EReference getSenderReceiverInterface_DataElements();
	EReference getSenderReceiverInterface_ModeGroups();
	EClass getDataElementPrototype();
	EReference getDataElementPrototype_SenderReceiverInterface();

	/**
	 * Each constant reads eINSTANCE, so the first use of Literals forces the package to be fully
	 * built. The features these constants return depend on the creation order in
	 * PortinterfacePackageImpl.
	 */
	interface Literals {
		EClass MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeDeclarationGroupPrototype();
		EReference MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE = eINSTANCE.getModeDeclarationGroupPrototype_SenderReceiverInterface();
		EClass OPERATION_PROTOTYPE = eINSTANCE.getOperationPrototype();
		EClass ARGUMENT_PROTOTYPE = eINSTANCE.getArgumentPrototype();
		EClass PORT_INTERFACE = eINSTANCE.getPortInterface();
		EAttribute PORT_INTERFACE__IS_SERVICE = eINSTANCE.getPortInterface_IsService();
		EClass CLIENT_SERVER_INTERFACE = eINSTANCE.getClientServerInterface();
		EClass SENDER_RECEIVER_INTERFACE = eINSTANCE.getSenderReceiverInterface();
		EReference SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS = eINSTANCE.getSenderReceiverInterface_DataElements();
		EReference SENDER_RECEIVER_INTERFACE__MODE_GROUPS = eINSTANCE.getSenderReceiverInterface_ModeGroups();
		EClass DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataElementPrototype();
		EReference DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE = eINSTANCE.getDataElementPrototype_SenderReceiverInterface();
	}
} //PortinterfacePackage
