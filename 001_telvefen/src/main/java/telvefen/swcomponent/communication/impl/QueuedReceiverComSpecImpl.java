/*
 * Model object for a queued receiver com spec. Its data comes from ReceiverComSpecImpl, and it
 * adds the feature-ID translation for its GQueuedReceiverComSpec supertype. The two overrides map
 * checksum and timestamp feature numbers in both directions, and any other interface is passed up
 * to the superclass.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.QueuedReceiverComSpec;

import garbetia.gswcomponents.gcommunication.GQueuedReceiverComSpec;
import garbetia.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EClass;

public class QueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements QueuedReceiverComSpec {
	protected QueuedReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.QUEUED_RECEIVER_COM_SPEC;
	}

	/**
	 * Turns an ID in this class's numbering into the GQueuedReceiverComSpec one. For example,
	 * QUEUED_RECEIVER_COM_SPEC__GCHECKSUM becomes GQUEUED_RECEIVER_COM_SPEC__GCHECKSUM, and any
	 * other ID yields -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GQueuedReceiverComSpec.class) {
			switch (derivedFeatureID) {
				case CommunicationPackage.QUEUED_RECEIVER_COM_SPEC__GCHECKSUM: return GcommunicationPackage.GQUEUED_RECEIVER_COM_SPEC__GCHECKSUM;
				case CommunicationPackage.QUEUED_RECEIVER_COM_SPEC__GTIMESTAMP: return GcommunicationPackage.GQUEUED_RECEIVER_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above, with -1 for unknown IDs. Both switches must list the same
	 * pairs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GQueuedReceiverComSpec.class) {
			switch (baseFeatureID) {
				case GcommunicationPackage.GQUEUED_RECEIVER_COM_SPEC__GCHECKSUM: return CommunicationPackage.QUEUED_RECEIVER_COM_SPEC__GCHECKSUM;
				case GcommunicationPackage.GQUEUED_RECEIVER_COM_SPEC__GTIMESTAMP: return CommunicationPackage.QUEUED_RECEIVER_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //QueuedReceiverComSpecImpl
