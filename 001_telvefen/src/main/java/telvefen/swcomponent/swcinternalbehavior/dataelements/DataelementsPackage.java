/*
 * Metadata contract for the dataelements EMF package: its name, namespace URI, singleton instance
 * and the IDs of its single class, AutosarVariableRef. The class's feature IDs reuse
 * ArobjectPackage's, so inherited features keep the same numbers. It adds none, so its feature
 * count equals the parent's.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DataelementsPackage extends EPackage {
	String eNAME = "dataelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/de";

	String eNS_PREFIX = "";

	DataelementsPackage eINSTANCE = DataelementsPackageImpl.init();

	int AUTOSAR_VARIABLE_REF = 0;

	int AUTOSAR_VARIABLE_REF__GCHECKSUM = ArobjectPackage.AR_OBJECT__GCHECKSUM;
	int AUTOSAR_VARIABLE_REF__GTIMESTAMP = ArobjectPackage.AR_OBJECT__GTIMESTAMP;
	int AUTOSAR_VARIABLE_REF__CHECKSUM = ArobjectPackage.AR_OBJECT__CHECKSUM;
	int AUTOSAR_VARIABLE_REF__TIMESTAMP = ArobjectPackage.AR_OBJECT__TIMESTAMP;
	int AUTOSAR_VARIABLE_REF_FEATURE_COUNT = ArobjectPackage.AR_OBJECT_FEATURE_COUNT + 0;

	EClass getAutosarVariableRef();

	DataelementsFactory getDataelementsFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE, so the first access runs package initialization.
		 */
		EClass AUTOSAR_VARIABLE_REF = eINSTANCE.getAutosarVariableRef();
	}

} // DataelementsPackage
