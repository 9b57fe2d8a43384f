/*
 * Creates instances of the package's one class and resolves the shared factory instance. init
 * prefers a factory already registered under the package namespace URI and otherwise builds a new
 * one. create maps a meta-class's classifier ID to a constructor.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CancommunicationFactoryImpl extends EFactoryImpl implements CancommunicationFactory {
	public static CancommunicationFactory init() {
		try {
			// This URI string is the same as CancommunicationPackage.eNS_URI. Any failure in the
			// lookup is logged and falls through to a new factory.
			CancommunicationFactory theCancommunicationFactory = (CancommunicationFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc");
			if (theCancommunicationFactory != null) {
				return theCancommunicationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CancommunicationFactoryImpl();
	}

	public CancommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CancommunicationPackage.CAN_FRAME_TRIGGERING: return createCanFrameTriggering();
			default:
				// Only classifier ID 0, the frame triggering class, is accepted; any other ID
				// throws IllegalArgumentException.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CanFrameTriggering createCanFrameTriggering() {
		CanFrameTriggeringImpl canFrameTriggering = new CanFrameTriggeringImpl();
		return canFrameTriggering;
	}

	public CancommunicationPackage getCancommunicationPackage() {
		return (CancommunicationPackage) getEPackage();
	}

	@Deprecated
	public static CancommunicationPackage getPackage() {
		return CancommunicationPackage.eINSTANCE;
	}

} // CancommunicationFactoryImpl
