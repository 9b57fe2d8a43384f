/*
 * Base model object for provided-port com specs. It extends ARObjectImpl, and its EClass also
 * lists GPPortComSpec as a supertype, so it maps the checksum and timestamp feature IDs between
 * its own numbering and that interface's numbering. NvProvideComSpecImpl,
 * ParameterProvideComSpecImpl and ModeSwitchSenderComSpecImpl do not override these methods, so
 * they inherit the mapping.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.PPortComSpec;

import garbetia.gswcomponents.gcommunication.GPPortComSpec;
import garbetia.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EClass;

public class PPortComSpecImpl extends ARObjectImpl implements PPortComSpec {
	protected PPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PPORT_COM_SPEC;
	}

	/**
	 * Handles only requests about GPPortComSpec: GCHECKSUM and GTIMESTAMP map to the
	 * GP_PORT_COM_SPEC IDs, and any other ID gives -1. Requests about other base classes go to
	 * ARObjectImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortComSpec.class) {
			switch (derivedFeatureID) {
				case CommunicationPackage.PPORT_COM_SPEC__GCHECKSUM: return GcommunicationPackage.GP_PORT_COM_SPEC__GCHECKSUM;
				case CommunicationPackage.PPORT_COM_SPEC__GTIMESTAMP: return GcommunicationPackage.GP_PORT_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse direction, from GP_PORT_COM_SPEC IDs back to this class's IDs, with -1 for unknown
	 * ones. Keep it paired with the method above.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortComSpec.class) {
			switch (baseFeatureID) {
				case GcommunicationPackage.GP_PORT_COM_SPEC__GCHECKSUM: return CommunicationPackage.PPORT_COM_SPEC__GCHECKSUM;
				case GcommunicationPackage.GP_PORT_COM_SPEC__GTIMESTAMP: return CommunicationPackage.PPORT_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PPortComSpecImpl
