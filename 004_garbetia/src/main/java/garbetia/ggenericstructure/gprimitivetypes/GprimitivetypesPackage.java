/*
 * A metamodel package interface with no classifiers. It fixes a name, a namespace URI and an empty
 * prefix, and eINSTANCE builds and registers the package on first use.
 */
package garbetia.ggenericstructure.gprimitivetypes;

import garbetia.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GprimitivetypesPackage extends EPackage {

	String eNAME = "gprimitivetypes";

	String eNS_URI = "http://artop.org/garbetia/gs/pt";

	String eNS_PREFIX = "";

	GprimitivetypesPackage eINSTANCE = GprimitivetypesPackageImpl.init();

	interface Literals {

	}

} //GprimitivetypesPackage
