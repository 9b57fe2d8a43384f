/*
 * Holds the namespace name, URI and prefix, the singleton package instance and the integer IDs of
 * the local-constraints model. Classifier IDs 0 to 2 match the order in which the implementation
 * creates the classifiers.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl.GlocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface GlocalconstraintsPackage extends EPackage {

	String eNAME = "glocalconstraints";

	String eNS_URI = "http://artop.org/garbetia/swc/dt/dt/lc";

	String eNS_PREFIX = "";

	GlocalconstraintsPackage eINSTANCE = GlocalconstraintsPackageImpl.init();

	int GABSTRACT_LIMIT = 0;
	int GABSTRACT_LIMIT__GCHECKSUM = 0;
	int GABSTRACT_LIMIT__GTIMESTAMP = 1;
	/**
	 * Feature IDs count the two inherited features first, so the interval type is feature 2 even
	 * though it is the only feature this class declares.
	 */
	int GABSTRACT_LIMIT__GINTERVAL_TYPE = 2;
	int GABSTRACT_LIMIT_FEATURE_COUNT = 3;

	int GLIMIT = 1;
	int GLIMIT__GCHECKSUM = 0;
	int GLIMIT__GTIMESTAMP = 1;
	int GLIMIT__GINTERVAL_TYPE = 2;
	int GLIMIT_FEATURE_COUNT = 3;

	int GINTERVAL_TYPE_ENUM = 2;

	EClass getGAbstractLimit();

	EAttribute getGAbstractLimit_GIntervalType();

	EClass getGLimit();

	EEnum getGIntervalTypeEnum();

	/**
	 * Every constant here reads eINSTANCE, so touching Literals runs the package's init first.
	 */
	interface Literals {

		EClass GABSTRACT_LIMIT = eINSTANCE.getGAbstractLimit();

		EAttribute GABSTRACT_LIMIT__GINTERVAL_TYPE = eINSTANCE.getGAbstractLimit_GIntervalType();

		EClass GLIMIT = eINSTANCE.getGLimit();

		EEnum GINTERVAL_TYPE_ENUM = eINSTANCE.getGIntervalTypeEnum();

	}

} //GlocalconstraintsPackage
