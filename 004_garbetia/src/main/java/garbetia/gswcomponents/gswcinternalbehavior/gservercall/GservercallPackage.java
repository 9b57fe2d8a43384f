/*
 * Describes the gservercall Ecore package: naming constants, the classifier and feature ID numbers
 * of its three call-point classes, and accessors for their metadata objects. The shared eINSTANCE
 * is built by GservercallPackageImpl.init() when the interface is first initialized. The nested
 * Literals constants read from that instance, so they exist only after it is set up. Feature IDs
 * index each class's structural features and must stay in step with the package implementation.
 */
package garbetia.gswcomponents.gswcinternalbehavior.gservercall;

import garbetia.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GservercallPackage extends EPackage{
	String eNAME = "gservercall";

	String eNS_URI = "http://artop.org/garbetia/swc/sib/sc";
	String eNS_PREFIX = "";
	/**
	 * Java initializes this field once, on first use of the interface, and every Literals constant
	 * below is read from it.
	 */
	GservercallPackage eINSTANCE = GservercallPackageImpl.init();
	/**
	 * All three classes carry the same seven features at slots 0 to 6, ending with the timeout at
	 * 6. FEATURE_COUNT 7 is one past the last slot, so a new feature would take ID 7 and raise the
	 * count to 8.
	 */
	int GSERVER_CALL_POINT = 0;
	int GSERVER_CALL_POINT__GCHECKSUM = 0;
	int GSERVER_CALL_POINT__GTIMESTAMP = 1;
	int GSERVER_CALL_POINT__GSHORT_NAME = 2;
	int GSERVER_CALL_POINT__GUUID = 3;
	int GSERVER_CALL_POINT__GCATEGORY = 4;
	int GSERVER_CALL_POINT__GDESC = 5;
	int GSERVER_CALL_POINT__GTIMEOUT = 6;
	int GSERVER_CALL_POINT_FEATURE_COUNT = 7;
	int GASYNCHRONOUS_SERVER_CALL_POINT = 1;
	int GASYNCHRONOUS_SERVER_CALL_POINT__GCHECKSUM = 0;
	int GASYNCHRONOUS_SERVER_CALL_POINT__GTIMESTAMP = 1;
	int GASYNCHRONOUS_SERVER_CALL_POINT__GSHORT_NAME = 2;
	int GASYNCHRONOUS_SERVER_CALL_POINT__GUUID = 3;
	int GASYNCHRONOUS_SERVER_CALL_POINT__GCATEGORY = 4;
	int GASYNCHRONOUS_SERVER_CALL_POINT__GDESC = 5;
	int GASYNCHRONOUS_SERVER_CALL_POINT__GTIMEOUT = 6;
	int GASYNCHRONOUS_SERVER_CALL_POINT_FEATURE_COUNT = 7;
	int GSYNCHRONOUS_SERVER_CALL_POINT = 2;
	int GSYNCHRONOUS_SERVER_CALL_POINT__GCHECKSUM = 0;
	int GSYNCHRONOUS_SERVER_CALL_POINT__GTIMESTAMP = 1;
	int GSYNCHRONOUS_SERVER_CALL_POINT__GSHORT_NAME = 2;
	int GSYNCHRONOUS_SERVER_CALL_POINT__GUUID = 3;
	int GSYNCHRONOUS_SERVER_CALL_POINT__GCATEGORY = 4;
	int GSYNCHRONOUS_SERVER_CALL_POINT__GDESC = 5;
	int GSYNCHRONOUS_SERVER_CALL_POINT__GTIMEOUT = 6;
	int GSYNCHRONOUS_SERVER_CALL_POINT_FEATURE_COUNT = 7;

	EClass getGServerCallPoint();

	EAttribute getGServerCallPoint_GTimeout();

	EClass getGAsynchronousServerCallPoint();

	EClass getGSynchronousServerCallPoint();

	GservercallFactory getGservercallFactory();

	public interface Literals {
		EClass GSERVER_CALL_POINT = eINSTANCE.getGServerCallPoint();
		EAttribute GSERVER_CALL_POINT__GTIMEOUT = eINSTANCE.getGServerCallPoint_GTimeout();
		EClass GASYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE.getGAsynchronousServerCallPoint();
		EClass GSYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE.getGSynchronousServerCallPoint();
	}

}
