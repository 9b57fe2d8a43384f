/*
 * Implements the client spec on top of the R-port spec implementation. It adds only a metaclass
 * and a two-way mapping of feature IDs between this class and the GClientComSpec view for the
 * checksum and timestamp features. EMF reflection uses this mapping when it accesses the object
 * through that inherited type.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.ClientComSpec;
import telvefen.swcomponent.communication.CommunicationPackage;

import garbetia.gswcomponents.gcommunication.GClientComSpec;
import garbetia.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EClass;

public class ClientComSpecImpl extends RPortComSpecImpl implements ClientComSpec {
	protected ClientComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CLIENT_COM_SPEC;
	}

	/**
	 * Maps this class's checksum and timestamp IDs to their GClientComSpec IDs. Any other ID asked
	 * for that view gives -1. For any other base class the superclass answers.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GClientComSpec.class) {
			switch (derivedFeatureID) {
				case CommunicationPackage.CLIENT_COM_SPEC__GCHECKSUM: return GcommunicationPackage.GCLIENT_COM_SPEC__GCHECKSUM;
				case CommunicationPackage.CLIENT_COM_SPEC__GTIMESTAMP: return GcommunicationPackage.GCLIENT_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse mapping: GClientComSpec IDs back to this class's IDs, -1 for any other ID, and
	 * delegation to the superclass for other base classes.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientComSpec.class) {
			switch (baseFeatureID) {
				case GcommunicationPackage.GCLIENT_COM_SPEC__GCHECKSUM: return CommunicationPackage.CLIENT_COM_SPEC__GCHECKSUM;
				case GcommunicationPackage.GCLIENT_COM_SPEC__GTIMESTAMP: return CommunicationPackage.CLIENT_COM_SPEC__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ClientComSpecImpl
