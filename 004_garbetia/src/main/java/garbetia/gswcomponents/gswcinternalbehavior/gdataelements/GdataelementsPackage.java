/*
 * Package contract for the data-elements model: name, namespace URI, lazily built singleton, the
 * IDs of its one class and seven features, and Literals handles.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gdataelements;

import garbetia.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GdataelementsPackage extends EPackage {

	String eNAME = "gdataelements";

	String eNS_URI = "http://artop.org/garbetia/swc/sib/de";

	String eNS_PREFIX = "";

	/**
	 * First use of the interface runs the implementation's init, which builds and registers the
	 * package.
	 */
	GdataelementsPackage eINSTANCE = GdataelementsPackageImpl.init();

	int GVARIABLE_ACCESS = 0;
	int GVARIABLE_ACCESS__GCHECKSUM = 0;
	int GVARIABLE_ACCESS__GTIMESTAMP = 1;
	int GVARIABLE_ACCESS__GSHORT_NAME = 2;
	int GVARIABLE_ACCESS__GUUID = 3;
	int GVARIABLE_ACCESS__GCATEGORY = 4;
	int GVARIABLE_ACCESS__GDESC = 5;
	/**
	 * The only feature declared by the class itself; 0 to 5 are inherited, giving a count of 7.
	 */
	int GVARIABLE_ACCESS__GDATA_ELEMENT = 6;
	int GVARIABLE_ACCESS_FEATURE_COUNT = 7;

	EClass getGVariableAccess();

	EReference getGVariableAccess_GDataElement();

	interface Literals {

		EClass GVARIABLE_ACCESS = eINSTANCE.getGVariableAccess();

		EReference GVARIABLE_ACCESS__GDATA_ELEMENT = eINSTANCE.getGVariableAccess_GDataElement();

	}

} //GdataelementsPackage
