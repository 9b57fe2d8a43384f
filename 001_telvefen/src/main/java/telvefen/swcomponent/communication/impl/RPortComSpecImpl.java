/*
 * Implements the model object for a required-port communication spec as an EMF class whose static
 * type is the RPORT_COM_SPEC literal, and it adds no stored features of its own. Its two
 * ID-translation methods map the checksum and timestamp feature IDs between this package's
 * numbering and the GRPortComSpec interface's numbering. Reflective access made through that
 * interface therefore reaches the same two features.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.RPortComSpec;

import garbetia.gswcomponents.gcommunication.GRPortComSpec;
import garbetia.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EClass;

public class RPortComSpecImpl extends ARObjectImpl implements RPortComSpec {
	protected RPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RPORT_COM_SPEC;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only queries for exactly GRPortComSpec are translated here; any other base class is
		// passed up to ARObjectImpl.
		if (baseClass == GRPortComSpec.class) {
			switch (derivedFeatureID) {
				case CommunicationPackage.RPORT_COM_SPEC__GCHECKSUM: return GcommunicationPackage.GR_PORT_COM_SPEC__GCHECKSUM;
				case CommunicationPackage.RPORT_COM_SPEC__GTIMESTAMP: return GcommunicationPackage.GR_PORT_COM_SPEC__GTIMESTAMP;
				// -1 tells the caller that this feature has no counterpart in GRPortComSpec.
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortComSpec.class) {
			switch (baseFeatureID) {
				case GcommunicationPackage.GR_PORT_COM_SPEC__GCHECKSUM: return CommunicationPackage.RPORT_COM_SPEC__GCHECKSUM;
				case GcommunicationPackage.GR_PORT_COM_SPEC__GTIMESTAMP: return CommunicationPackage.RPORT_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RPortComSpecImpl
