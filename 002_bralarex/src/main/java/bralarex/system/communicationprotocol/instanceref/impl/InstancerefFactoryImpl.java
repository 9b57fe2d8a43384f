/*
 * Creates the model objects of this package by classifier. create maps a classifier id to the
 * matching typed create method and rejects any other id, while init returns the factory already
 * registered for the package namespace URI or a new one.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefFactory;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Looks the factory up in the global package registry; a failed lookup or cast is logged
	 * instead of thrown.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both after an exception and when the registry has no factory for the URI.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	/**
	 * Any classifier id outside the four listed cases throws IllegalArgumentException naming the
	 * class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE: return createCommProtocolFrameRoleFrameInstance();
			case InstancerefPackage.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT: return createCommProtocolFrameRoleProtocolElement();
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT: return createCommProtocolSignalGroupRoleProtocolElement();
			case InstancerefPackage.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT: return createCommProtocolSignalRoleProtocolElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public CommProtocolFrameRoleFrameInstance createCommProtocolFrameRoleFrameInstance() {
		CommProtocolFrameRoleFrameInstanceImpl commProtocolFrameRoleFrameInstance = new CommProtocolFrameRoleFrameInstanceImpl();
		return commProtocolFrameRoleFrameInstance;
	}

	/**
	 * Returns a new instance whose three references are all null, so eIsSet reports each as unset.
	 */
	public CommProtocolFrameRoleProtocolElement createCommProtocolFrameRoleProtocolElement() {
		CommProtocolFrameRoleProtocolElementImpl commProtocolFrameRoleProtocolElement = new CommProtocolFrameRoleProtocolElementImpl();
		return commProtocolFrameRoleProtocolElement;
	}

	public CommProtocolSignalGroupRoleProtocolElement createCommProtocolSignalGroupRoleProtocolElement() {
		CommProtocolSignalGroupRoleProtocolElementImpl commProtocolSignalGroupRoleProtocolElement = new CommProtocolSignalGroupRoleProtocolElementImpl();
		return commProtocolSignalGroupRoleProtocolElement;
	}

	public CommProtocolSignalRoleProtocolElement createCommProtocolSignalRoleProtocolElement() {
		CommProtocolSignalRoleProtocolElementImpl commProtocolSignalRoleProtocolElement = new CommProtocolSignalRoleProtocolElementImpl();
		return commProtocolSignalRoleProtocolElement;
	}

	/**
	 * Casts the package this factory is attached to; getPackage below reads the static package
	 * instance instead.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, usable without a factory instance.
	 */
	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl
