/*
 * Model object for a queued sender com spec. Its data comes from SenderComSpecImpl, and it adds
 * the feature-ID translation for its GQueuedSenderComSpec supertype. The two overrides map
 * checksum and timestamp feature numbers in both directions, and any other interface is passed up
 * to the superclass.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.QueuedSenderComSpec;

import garbetia.gswcomponents.gcommunication.GQueuedSenderComSpec;
import garbetia.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EClass;

public class QueuedSenderComSpecImpl extends SenderComSpecImpl implements QueuedSenderComSpec {
	protected QueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.QUEUED_SENDER_COM_SPEC;
	}

	/**
	 * Turns an ID in this class's numbering into the GQueuedSenderComSpec one. For example,
	 * QUEUED_SENDER_COM_SPEC__GTIMESTAMP becomes GQUEUED_SENDER_COM_SPEC__GTIMESTAMP, and any
	 * other ID yields -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GQueuedSenderComSpec.class) {
			switch (derivedFeatureID) {
				case CommunicationPackage.QUEUED_SENDER_COM_SPEC__GCHECKSUM: return GcommunicationPackage.GQUEUED_SENDER_COM_SPEC__GCHECKSUM;
				case CommunicationPackage.QUEUED_SENDER_COM_SPEC__GTIMESTAMP: return GcommunicationPackage.GQUEUED_SENDER_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above, with -1 for unknown IDs. Keep both switches in step.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GQueuedSenderComSpec.class) {
			switch (baseFeatureID) {
				case GcommunicationPackage.GQUEUED_SENDER_COM_SPEC__GCHECKSUM: return CommunicationPackage.QUEUED_SENDER_COM_SPEC__GCHECKSUM;
				case GcommunicationPackage.GQUEUED_SENDER_COM_SPEC__GTIMESTAMP: return CommunicationPackage.QUEUED_SENDER_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //QueuedSenderComSpecImpl
