/*
 * Specializes the provided-port communication spec for senders: its EClass is SENDER_COM_SPEC and
 * its state comes from PPortComSpecImpl. The two ID-translation methods pair this package's
 * checksum and timestamp IDs with those of GSenderComSpec, in both directions. Any other interface
 * is delegated up the parent chain.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.SenderComSpec;

import garbetia.gswcomponents.gcommunication.GSenderComSpec;
import garbetia.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EClass;

public class SenderComSpecImpl extends PPortComSpecImpl implements SenderComSpec {
	protected SenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SENDER_COM_SPEC;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSenderComSpec.class) {
			switch (derivedFeatureID) {
				case CommunicationPackage.SENDER_COM_SPEC__GCHECKSUM: return GcommunicationPackage.GSENDER_COM_SPEC__GCHECKSUM;
				case CommunicationPackage.SENDER_COM_SPEC__GTIMESTAMP: return GcommunicationPackage.GSENDER_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the reverse of the table above, and the two must list the same pairs so that a
		// round trip returns the starting ID.
		if (baseClass == GSenderComSpec.class) {
			switch (baseFeatureID) {
				case GcommunicationPackage.GSENDER_COM_SPEC__GCHECKSUM: return CommunicationPackage.SENDER_COM_SPEC__GCHECKSUM;
				case GcommunicationPackage.GSENDER_COM_SPEC__GTIMESTAMP: return CommunicationPackage.SENDER_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SenderComSpecImpl
