/*
 * Specializes the provided-port communication spec for servers, returning SERVER_COM_SPEC as its
 * EClass and holding no fields beyond those of PPortComSpecImpl. It maps checksum and timestamp
 * feature IDs to and from the GServerComSpec numbering and hands every other base class to the
 * parent.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ServerComSpec;

import garbetia.gswcomponents.gcommunication.GServerComSpec;
import garbetia.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EClass;

public class ServerComSpecImpl extends PPortComSpecImpl implements ServerComSpec {
	protected ServerComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SERVER_COM_SPEC;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GServerComSpec.class) {
			switch (derivedFeatureID) {
				case CommunicationPackage.SERVER_COM_SPEC__GCHECKSUM: return GcommunicationPackage.GSERVER_COM_SPEC__GCHECKSUM;
				case CommunicationPackage.SERVER_COM_SPEC__GTIMESTAMP: return GcommunicationPackage.GSERVER_COM_SPEC__GTIMESTAMP;
				// Returning -1 here, instead of delegating, reports that the feature does not
				// exist in GServerComSpec.
				default: return -1;
			}
		}
		// Interfaces other than GServerComSpec, such as those PPortComSpecImpl implements, are
		// resolved by the parent.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GServerComSpec.class) {
			switch (baseFeatureID) {
				case GcommunicationPackage.GSERVER_COM_SPEC__GCHECKSUM: return CommunicationPackage.SERVER_COM_SPEC__GCHECKSUM;
				case GcommunicationPackage.GSERVER_COM_SPEC__GTIMESTAMP: return CommunicationPackage.SERVER_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ServerComSpecImpl
