/*
 * Constants for the datadictionaryproxies model: its name, namespace URI and prefix, the
 * classifier SwVariableRefProxy with ID 0, and four feature IDs numbered 0 to 3. The count of
 * those features is in SW_VARIABLE_REF_PROXY_FEATURE_COUNT.
 */
package calrario.commonstructure.datadictionaryproxies;

import calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DatadictionaryproxiesPackage extends EPackage
{
	String eNAME = "datadictionaryproxies";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/cs/ddpx";

	String eNS_PREFIX = "";

	DatadictionaryproxiesPackage eINSTANCE = DatadictionaryproxiesPackageImpl.init();

	int SW_VARIABLE_REF_PROXY = 0;

	int SW_VARIABLE_REF_PROXY__GCHECKSUM = 0;

	int SW_VARIABLE_REF_PROXY__GTIMESTAMP = 1;

	int SW_VARIABLE_REF_PROXY__CHECKSUM = 2;

	int SW_VARIABLE_REF_PROXY__TIMESTAMP = 3;

	int SW_VARIABLE_REF_PROXY_FEATURE_COUNT = 4;

	EClass getSwVariableRefProxy();

	DatadictionaryproxiesFactory getDatadictionaryproxiesFactory();

	interface Literals
	{
		/**
		 * The first use of Literals reads eINSTANCE, which runs init() if it has not yet run.
		 */
		EClass SW_VARIABLE_REF_PROXY = eINSTANCE.getSwVariableRefProxy();
	}
} //DatadictionaryproxiesPackage
