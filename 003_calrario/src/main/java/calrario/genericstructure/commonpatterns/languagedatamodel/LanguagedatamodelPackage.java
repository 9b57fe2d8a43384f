/*
 * Metadata contract for the languagedatamodel package: six classes, MlDataModel1, 10, 2, 3, 4 and
 * 5, each with one string attribute of its own. The integer constants give classifier IDs and
 * per-class feature IDs for switch dispatch, and the getters return the matching EClass and
 * EAttribute objects. eINSTANCE comes from LanguagedatamodelPackageImpl.init(). The nested
 * Literals interface reads its values from that instance on first access, which forces the package
 * to initialize.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface LanguagedatamodelPackage extends EPackage
{
	String eNAME = "languagedatamodel";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/gs/cp/ldm";

	String eNS_PREFIX = "";

	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();

	/**
	 * Classifier IDs follow declaration order, not the digits in the names. MlDataModel1 is 0,
	 * MlDataModel10 is 1, and MlDataModel2 is 2.
	 */
	int ML_DATA_MODEL1 = 0;

	int ML_DATA_MODEL1__GCHECKSUM = 0;

	int ML_DATA_MODEL1__GTIMESTAMP = 1;

	int ML_DATA_MODEL1__CHECKSUM = 2;

	int ML_DATA_MODEL1__TIMESTAMP = 3;

	/**
	 * Each class reuses feature IDs 0 to 3 for the four features it shares with the others. Its
	 * own attribute is always ID 4, so each FEATURE_COUNT is 5.
	 */
	int ML_DATA_MODEL1__L1 = 4;

	int ML_DATA_MODEL1_FEATURE_COUNT = 5;

	/**
	 * The classifier ID is 1 even though the name ends in 10, so look up IDs through these
	 * constants rather than deriving them from a name.
	 */
	int ML_DATA_MODEL10 = 1;

	int ML_DATA_MODEL10__GCHECKSUM = 0;

	int ML_DATA_MODEL10__GTIMESTAMP = 1;

	int ML_DATA_MODEL10__CHECKSUM = 2;

	int ML_DATA_MODEL10__TIMESTAMP = 3;

	int ML_DATA_MODEL10__L10 = 4;

	int ML_DATA_MODEL10_FEATURE_COUNT = 5;

	int ML_DATA_MODEL2 = 2;

	int ML_DATA_MODEL2__GCHECKSUM = 0;

	int ML_DATA_MODEL2__GTIMESTAMP = 1;

	int ML_DATA_MODEL2__CHECKSUM = 2;

	int ML_DATA_MODEL2__TIMESTAMP = 3;

	int ML_DATA_MODEL2__L2 = 4;

	int ML_DATA_MODEL2_FEATURE_COUNT = 5;

	int ML_DATA_MODEL3 = 3;

	int ML_DATA_MODEL3__GCHECKSUM = 0;

	int ML_DATA_MODEL3__GTIMESTAMP = 1;

	int ML_DATA_MODEL3__CHECKSUM = 2;

	int ML_DATA_MODEL3__TIMESTAMP = 3;

	int ML_DATA_MODEL3__L3 = 4;

	int ML_DATA_MODEL3_FEATURE_COUNT = 5;

	int ML_DATA_MODEL4 = 4;

	int ML_DATA_MODEL4__GCHECKSUM = 0;

	int ML_DATA_MODEL4__GTIMESTAMP = 1;

	int ML_DATA_MODEL4__CHECKSUM = 2;

	int ML_DATA_MODEL4__TIMESTAMP = 3;

	int ML_DATA_MODEL4__L4 = 4;

	int ML_DATA_MODEL4_FEATURE_COUNT = 5;

	int ML_DATA_MODEL5 = 5;

	int ML_DATA_MODEL5__GCHECKSUM = 0;

	int ML_DATA_MODEL5__GTIMESTAMP = 1;

	int ML_DATA_MODEL5__CHECKSUM = 2;

	int ML_DATA_MODEL5__TIMESTAMP = 3;

	int ML_DATA_MODEL5__L5 = 4;

	int ML_DATA_MODEL5_FEATURE_COUNT = 5;

	EClass getMlDataModel1();

	EAttribute getMlDataModel1_L1();

	EClass getMlDataModel10();

	EAttribute getMlDataModel10_L10();

	EClass getMlDataModel2();

	EAttribute getMlDataModel2_L2();

	EClass getMlDataModel3();

	EAttribute getMlDataModel3_L3();

	EClass getMlDataModel4();

	EAttribute getMlDataModel4_L4();

	EClass getMlDataModel5();

	EAttribute getMlDataModel5_L5();

	LanguagedatamodelFactory getLanguagedatamodelFactory();

	/**
	 * Each field reads from eINSTANCE on first use, so touching any of them initializes the
	 * package.
	 */
	interface Literals
	{
		EClass ML_DATA_MODEL1 = eINSTANCE.getMlDataModel1();

		EAttribute ML_DATA_MODEL1__L1 = eINSTANCE.getMlDataModel1_L1();

		EClass ML_DATA_MODEL10 = eINSTANCE.getMlDataModel10();

		EAttribute ML_DATA_MODEL10__L10 = eINSTANCE.getMlDataModel10_L10();

		EClass ML_DATA_MODEL2 = eINSTANCE.getMlDataModel2();

		EAttribute ML_DATA_MODEL2__L2 = eINSTANCE.getMlDataModel2_L2();

		EClass ML_DATA_MODEL3 = eINSTANCE.getMlDataModel3();

		EAttribute ML_DATA_MODEL3__L3 = eINSTANCE.getMlDataModel3_L3();

		EClass ML_DATA_MODEL4 = eINSTANCE.getMlDataModel4();

		EAttribute ML_DATA_MODEL4__L4 = eINSTANCE.getMlDataModel4_L4();

		EClass ML_DATA_MODEL5 = eINSTANCE.getMlDataModel5();

		EAttribute ML_DATA_MODEL5__L5 = eINSTANCE.getMlDataModel5_L5();
	}
} //LanguagedatamodelPackage
