/*
 * Declares the constants and accessors for the metadata of seven classes in the multilanguagedata
 * namespace: one class ID for each class, feature IDs for each class, feature counts, and getters
 * for the classes and for MlData5's additional features. eINSTANCE and every Literals constant are
 * obtained through MultilanguagedataPackageImpl.init(), so touching either one brings the whole
 * package up.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MultilanguagedataPackage extends EPackage
{
	String eNAME = "multilanguagedata";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/gs/cp/md";

	String eNS_PREFIX = "";

	MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();

	/**
	 * Class IDs run from 0 to 6 in the order MlData1, MlData10, MlData3, MlData3p, MlData4,
	 * MlData5, MlData2, not in name order.
	 */
	int ML_DATA1 = 0;

	/**
	 * In every class the first four feature IDs, 0 to 3, carry the same four names, and the
	 * class's own l-attribute follows at 4, giving a feature count of 5.
	 */
	int ML_DATA1__GCHECKSUM = 0;

	int ML_DATA1__GTIMESTAMP = 1;

	int ML_DATA1__CHECKSUM = 2;

	int ML_DATA1__TIMESTAMP = 3;

	int ML_DATA1__L1 = 4;

	int ML_DATA1_FEATURE_COUNT = 5;

	int ML_DATA10 = 1;

	int ML_DATA10__GCHECKSUM = 0;

	int ML_DATA10__GTIMESTAMP = 1;

	int ML_DATA10__CHECKSUM = 2;

	int ML_DATA10__TIMESTAMP = 3;

	int ML_DATA10__L10 = 4;

	int ML_DATA10_FEATURE_COUNT = 5;

	int ML_DATA3 = 2;

	int ML_DATA3__GCHECKSUM = 0;

	int ML_DATA3__GTIMESTAMP = 1;

	int ML_DATA3__CHECKSUM = 2;

	int ML_DATA3__TIMESTAMP = 3;

	int ML_DATA3__L3 = 4;

	int ML_DATA3_FEATURE_COUNT = 5;

	int ML_DATA3P = 3;

	int ML_DATA3P__GCHECKSUM = 0;

	int ML_DATA3P__GTIMESTAMP = 1;

	int ML_DATA3P__CHECKSUM = 2;

	int ML_DATA3P__TIMESTAMP = 3;

	int ML_DATA3P__L3 = 4;

	int ML_DATA3P_FEATURE_COUNT = 5;

	int ML_DATA4 = 4;

	int ML_DATA4__GCHECKSUM = 0;

	int ML_DATA4__GTIMESTAMP = 1;

	int ML_DATA4__CHECKSUM = 2;

	int ML_DATA4__TIMESTAMP = 3;

	int ML_DATA4__L4 = 4;

	int ML_DATA4_FEATURE_COUNT = 5;

	int ML_DATA5 = 5;

	int ML_DATA5__GCHECKSUM = 0;

	int ML_DATA5__GTIMESTAMP = 1;

	int ML_DATA5__CHECKSUM = 2;

	int ML_DATA5__TIMESTAMP = 3;

	int ML_DATA5__L5 = 4;

	/**
	 * MlData5 alone adds seven more features, the Remark reference at 5 and six string attributes
	 * at 6 to 11, so its count is 11 plus 1, which is 12.
	 */
	int ML_DATA5__REMARK = 5;

	int ML_DATA5__ALLOW_BREAK = 6;

	int ML_DATA5__FLOAT = 7;

	int ML_DATA5__HELP_ENTRY = 8;

	int ML_DATA5__KEEP_WITH_PREVIOUS = 9;

	int ML_DATA5__PGWIDE = 10;

	int ML_DATA5__XMLSPACE = 11;

	int ML_DATA5_FEATURE_COUNT = 12;

	int ML_DATA2 = 6;

	int ML_DATA2__GCHECKSUM = 0;

	int ML_DATA2__GTIMESTAMP = 1;

	int ML_DATA2__CHECKSUM = 2;

	int ML_DATA2__TIMESTAMP = 3;

	int ML_DATA2__L2 = 4;

	int ML_DATA2_FEATURE_COUNT = 5;

	EClass getMlData1();

	EClass getMlData10();

	EClass getMlData3();

	EClass getMlData3p();

	EClass getMlData4();

	EClass getMlData5();

	EReference getMlData5_Remark();

	EAttribute getMlData5_AllowBreak();

	EAttribute getMlData5_Float();

	EAttribute getMlData5_HelpEntry();

	EAttribute getMlData5_KeepWithPrevious();

	EAttribute getMlData5_Pgwide();

	EAttribute getMlData5_Xmlspace();

	EClass getMlData2();

	MultilanguagedataFactory getMultilanguagedataFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so the values exist only
	 * once the package is initialized; MlData10Impl's eStaticClass returns ML_DATA10 from here.
	 */
	interface Literals
	{
		EClass ML_DATA1 = eINSTANCE.getMlData1();

		EClass ML_DATA10 = eINSTANCE.getMlData10();

		EClass ML_DATA3 = eINSTANCE.getMlData3();

		EClass ML_DATA3P = eINSTANCE.getMlData3p();

		EClass ML_DATA4 = eINSTANCE.getMlData4();

		EClass ML_DATA5 = eINSTANCE.getMlData5();

		EReference ML_DATA5__REMARK = eINSTANCE.getMlData5_Remark();

		EAttribute ML_DATA5__ALLOW_BREAK = eINSTANCE.getMlData5_AllowBreak();

		EAttribute ML_DATA5__FLOAT = eINSTANCE.getMlData5_Float();

		EAttribute ML_DATA5__HELP_ENTRY = eINSTANCE.getMlData5_HelpEntry();

		EAttribute ML_DATA5__KEEP_WITH_PREVIOUS = eINSTANCE.getMlData5_KeepWithPrevious();

		EAttribute ML_DATA5__PGWIDE = eINSTANCE.getMlData5_Pgwide();

		EAttribute ML_DATA5__XMLSPACE = eINSTANCE.getMlData5_Xmlspace();

		EClass ML_DATA2 = eINSTANCE.getMlData2();
	}
} //MultilanguagedataPackage
