/*
 * Declares the metadata contract for one model package: its name, namespace URI and prefix, the
 * classifier ID and feature count of its single class, and an accessor for that class's EClass.
 * The eINSTANCE field gets its value by running the implementation's init().
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies;

import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DatadictionaryproxiesPackage extends EPackage {
	String eNAME = "datadictionaryproxies";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/ddp";

	String eNS_PREFIX = "";

	DatadictionaryproxiesPackage eINSTANCE = DatadictionaryproxiesPackageImpl.init();

	int SW_VARIABLE_REF_PROXY = 0;
	int SW_VARIABLE_REF_PROXY_FEATURE_COUNT = 4;

	EClass getSwVariableRefProxy();

	interface Literals {
		EClass SW_VARIABLE_REF_PROXY = eINSTANCE.getSwVariableRefProxy();
	}
} //DatadictionaryproxiesPackage
