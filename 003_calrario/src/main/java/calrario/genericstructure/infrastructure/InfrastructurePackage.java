/*
 * Declares the infrastructure package's name, namespace, prefix and single instance, plus integer
 * ids for the ARObject class and its features. Ids 0 and 1 are the G checksum and timestamp, 2 and
 * 3 the plain ones, so the feature count is four. Literals caches the metadata objects read from
 * eINSTANCE.
 */
package calrario.genericstructure.infrastructure;

import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InfrastructurePackage extends EPackage
{
	String eNAME = "infrastructure";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/gs/i";

	String eNS_PREFIX = "";

	InfrastructurePackage eINSTANCE = InfrastructurePackageImpl.init();

	int AR_OBJECT = 0;

	int AR_OBJECT__GCHECKSUM = 0;

	int AR_OBJECT__GTIMESTAMP = 1;

	int AR_OBJECT__CHECKSUM = 2;

	int AR_OBJECT__TIMESTAMP = 3;

	int AR_OBJECT_FEATURE_COUNT = 4;

	EClass getARObject();

	EAttribute getARObject_Checksum();

	EAttribute getARObject_Timestamp();

	InfrastructureFactory getInfrastructureFactory();

	interface Literals
	{
		EClass AR_OBJECT = eINSTANCE.getARObject();

		EAttribute AR_OBJECT__CHECKSUM = eINSTANCE.getARObject_Checksum();

		EAttribute AR_OBJECT__TIMESTAMP = eINSTANCE.getARObject_Timestamp();
	}
} //InfrastructurePackage
