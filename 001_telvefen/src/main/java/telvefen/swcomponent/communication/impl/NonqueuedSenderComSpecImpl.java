/*
 * Model object for a non-queued sender com spec. Its data comes from SenderComSpecImpl, and it
 * adds the feature-ID translation for its GNonqueuedSenderComSpec supertype. The two overrides map
 * checksum and timestamp feature numbers between this class's numbering and that interface's
 * numbering, and other interfaces are passed up to the superclass.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.NonqueuedSenderComSpec;

import garbetia.gswcomponents.gcommunication.GNonqueuedSenderComSpec;
import garbetia.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EClass;

public class NonqueuedSenderComSpecImpl extends SenderComSpecImpl implements NonqueuedSenderComSpec {
	protected NonqueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.NONQUEUED_SENDER_COM_SPEC;
	}

	/**
	 * Turns an ID in this class's numbering into the GNonqueuedSenderComSpec one. For example,
	 * NONQUEUED_SENDER_COM_SPEC__GTIMESTAMP becomes GNONQUEUED_SENDER_COM_SPEC__GTIMESTAMP, and
	 * any other ID yields -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GNonqueuedSenderComSpec.class) {
			switch (derivedFeatureID) {
				case CommunicationPackage.NONQUEUED_SENDER_COM_SPEC__GCHECKSUM: return GcommunicationPackage.GNONQUEUED_SENDER_COM_SPEC__GCHECKSUM;
				case CommunicationPackage.NONQUEUED_SENDER_COM_SPEC__GTIMESTAMP: return GcommunicationPackage.GNONQUEUED_SENDER_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above, with -1 for IDs that interface does not define. Both switches
	 * must stay in step.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GNonqueuedSenderComSpec.class) {
			switch (baseFeatureID) {
				case GcommunicationPackage.GNONQUEUED_SENDER_COM_SPEC__GCHECKSUM: return CommunicationPackage.NONQUEUED_SENDER_COM_SPEC__GCHECKSUM;
				case GcommunicationPackage.GNONQUEUED_SENDER_COM_SPEC__GTIMESTAMP: return CommunicationPackage.NONQUEUED_SENDER_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //NonqueuedSenderComSpecImpl
