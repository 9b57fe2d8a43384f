package garbetia.gcommonstructure.gimplementation;

import garbetia.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GimplementationPackage extends EPackage {
	String eNAME = "gimplementation"; //$NON-NLS-1$

	String eNS_URI = "http://artop.org/garbetia/cs/implementation"; //$NON-NLS-1$

	String eNS_PREFIX = ""; //$NON-NLS-1$

	/**
	 * Built by GimplementationPackageImpl.init when this interface is first initialized, so the
	 * accessors and Literals depend on that call succeeding.
	 */
	GimplementationPackage eINSTANCE = GimplementationPackageImpl.init();

	int GIMPLEMENTATION = 0;
	int GIMPLEMENTATION__GCHECKSUM = 0;
	int GIMPLEMENTATION__GTIMESTAMP = 1;
	int GIMPLEMENTATION__GSHORT_NAME = 2;
	int GIMPLEMENTATION__GUUID = 3;
	int GIMPLEMENTATION__GCATEGORY = 4;
	int GIMPLEMENTATION__GDESC = 5;
	int GIMPLEMENTATION__GAR_PACKAGE = 6;
	int GIMPLEMENTATION__GRESOURCE_CONSUMPTION = 7;
	int GIMPLEMENTATION__GCODE_DESCRIPTORS = 8;
	/**
	 * Nine features sit at indices 0 to 8, so adding a feature here means raising this count to
	 * match.
	 */
	int GIMPLEMENTATION_FEATURE_COUNT = 9;

	int GCODE = 1;
	int GCODE__GCHECKSUM = 0;
	int GCODE__GTIMESTAMP = 1;
	int GCODE__GSHORT_NAME = 2;
	int GCODE__GUUID = 3;
	int GCODE__GCATEGORY = 4;
	int GCODE__GDESC = 5;
	int GCODE_FEATURE_COUNT = 6;

	/**
	 * The count of 2 covers only checksum and timestamp, which take indices 0 and 1 in every class
	 * of this package.
	 */
	int GENGINEERING_OBJECT = 2;
	int GENGINEERING_OBJECT__GCHECKSUM = 0;
	int GENGINEERING_OBJECT__GTIMESTAMP = 1;
	int GENGINEERING_OBJECT_FEATURE_COUNT = 2;

	int GARBETIA_ENGINEERING_OBJECT = 3;
	int GARBETIA_ENGINEERING_OBJECT__GCHECKSUM = 0;
	int GARBETIA_ENGINEERING_OBJECT__GTIMESTAMP = 1;
	int GARBETIA_ENGINEERING_OBJECT_FEATURE_COUNT = 2;

	EClass getGImplementation();

	EReference getGImplementation_GResourceConsumption();

	EReference getGImplementation_GCodeDescriptors();

	EClass getGCode();

	EClass getGEngineeringObject();

	EClass getGarbeTiaEngineeringObject();

	GimplementationFactory getGimplementationFactory();

	/**
	 * These fields are computed on first use of Literals by reading eINSTANCE, which starts
	 * package initialization if it has not yet run. Only classes and references appear here, not
	 * attribute indices.
	 */
	public interface Literals {
		EClass GIMPLEMENTATION = eINSTANCE.getGImplementation();

		EReference GIMPLEMENTATION__GRESOURCE_CONSUMPTION = eINSTANCE.getGImplementation_GResourceConsumption();

		EReference GIMPLEMENTATION__GCODE_DESCRIPTORS = eINSTANCE.getGImplementation_GCodeDescriptors();

		EClass GCODE = eINSTANCE.getGCode();

		EClass GENGINEERING_OBJECT = eINSTANCE.getGEngineeringObject();

		EClass GARBETIA_ENGINEERING_OBJECT = eINSTANCE.getGarbeTiaEngineeringObject();

	}

}
