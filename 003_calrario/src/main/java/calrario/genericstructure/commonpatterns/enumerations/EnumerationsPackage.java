/*
 * Metadata contract for the enumerations model, which holds only the ByteOrderEnum data type.
 * eINSTANCE is built by EnumerationsPackageImpl.init().
 */
package calrario.genericstructure.commonpatterns.enumerations;

import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface EnumerationsPackage extends EPackage
{
	String eNAME = "enumerations";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/gs/cp/en";

	String eNS_PREFIX = "";

	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();

	/**
	 * Classifier ID of ByteOrderEnum, the value the factory's string conversion switches on.
	 */
	int BYTE_ORDER_ENUM = 0;

	EEnum getByteOrderEnum();

	EnumerationsFactory getEnumerationsFactory();

	interface Literals
	{
		EEnum BYTE_ORDER_ENUM = eINSTANCE.getByteOrderEnum();
	}
} //EnumerationsPackage
