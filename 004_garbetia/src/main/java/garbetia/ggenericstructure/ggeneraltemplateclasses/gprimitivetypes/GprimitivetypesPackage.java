/*
 * Constants and accessors for the primitive types package, which holds only the byte order
 * enumeration; reading eINSTANCE builds the package on first use.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl.GprimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface GprimitivetypesPackage extends EPackage {

	String eNAME = "gprimitivetypes";

	String eNS_URI = "http://artop.org/garbetia/gs/gtc/pt";

	String eNS_PREFIX = "";

	GprimitivetypesPackage eINSTANCE = GprimitivetypesPackageImpl.init();

	/**
	 * Classifier ID of the enumeration; enums carry no feature IDs, so no counts follow.
	 */
	int GBYTE_ORDER_ENUM = 0;

	EEnum getGByteOrderEnum();

	GprimitivetypesFactory getGprimitivetypesFactory();

	interface Literals {

		EEnum GBYTE_ORDER_ENUM = eINSTANCE.getGByteOrderEnum();

	}

} //GprimitivetypesPackage
