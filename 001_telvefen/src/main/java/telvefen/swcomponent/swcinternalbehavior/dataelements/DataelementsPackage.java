package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DataelementsPackage extends EPackage {
	String eNAME = "dataelements";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/de";

	String eNS_PREFIX = "";

	DataelementsPackage eINSTANCE = DataelementsPackageImpl.init();

	int AUTOSAR_VARIABLE_REF = 0;

	int AUTOSAR_VARIABLE_REF__GCHECKSUM = 0;
	int AUTOSAR_VARIABLE_REF__GTIMESTAMP = 1;
	int AUTOSAR_VARIABLE_REF__CHECKSUM = 2;
	int AUTOSAR_VARIABLE_REF__TIMESTAMP = 3;
	int AUTOSAR_VARIABLE_REF_FEATURE_COUNT = 4;

	EClass getAutosarVariableRef();

	DataelementsFactory getDataelementsFactory();

	interface Literals {
		EClass AUTOSAR_VARIABLE_REF = eINSTANCE.getAutosarVariableRef();
	}

} // DataelementsPackage
