/*
 * Specializes the required-port communication spec for receivers, reporting RECEIVER_COM_SPEC as
 * its EClass and taking all its state from RPortComSpecImpl. The ID-translation methods add a
 * table for GReceiverComSpec that pairs the checksum and timestamp IDs in both directions. Every
 * other interface is deferred to the parent, which handles GRPortComSpec itself.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ReceiverComSpec;

import garbetia.gswcomponents.gcommunication.GReceiverComSpec;
import garbetia.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EClass;

public class ReceiverComSpecImpl extends RPortComSpecImpl implements ReceiverComSpec {
	protected ReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RECEIVER_COM_SPEC;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// This needs an exact class match, so a query for GRPortComSpec falls through to the
		// parent's own table rather than this one.
		if (baseClass == GReceiverComSpec.class) {
			switch (derivedFeatureID) {
				case CommunicationPackage.RECEIVER_COM_SPEC__GCHECKSUM: return GcommunicationPackage.GRECEIVER_COM_SPEC__GCHECKSUM;
				case CommunicationPackage.RECEIVER_COM_SPEC__GTIMESTAMP: return GcommunicationPackage.GRECEIVER_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GReceiverComSpec.class) {
			switch (baseFeatureID) {
				case GcommunicationPackage.GRECEIVER_COM_SPEC__GCHECKSUM: return CommunicationPackage.RECEIVER_COM_SPEC__GCHECKSUM;
				case GcommunicationPackage.GRECEIVER_COM_SPEC__GTIMESTAMP: return CommunicationPackage.RECEIVER_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ReceiverComSpecImpl
