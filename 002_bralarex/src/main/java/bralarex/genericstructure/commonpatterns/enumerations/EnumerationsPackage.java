/*
 * Declares the enumerations package's name, namespace URI and prefix, and its single classifier,
 * the byte-order EEnum, at classifier ID 0.
 */
package bralarex.genericstructure.commonpatterns.enumerations;

import bralarex.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface EnumerationsPackage extends EPackage {
	String eNAME = "enumerations";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/e";

	String eNS_PREFIX = "";

	/**
	 * Reading eINSTANCE, or anything in Literals below, initializes this interface and so runs
	 * EnumerationsPackageImpl.init on first access.
	 */
	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();

	int BYTE_ORDER_ENUM = 0;

	EEnum getByteOrderEnum();

	interface Literals {
		EEnum BYTE_ORDER_ENUM = eINSTANCE.getByteOrderEnum();
	}
} //EnumerationsPackage
