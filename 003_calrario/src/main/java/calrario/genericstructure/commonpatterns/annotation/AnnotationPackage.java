/*
 * Metadata contract for the annotation model: the package name, namespace URI and prefix, the
 * integer classifier and feature IDs that switch statements dispatch on, and getters for the
 * Remark class and its features. eINSTANCE is built by AnnotationPackageImpl.init(). The nested
 * Literals interface reads its values from that instance the first time it is touched, so those
 * values exist only once package initialization has run.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AnnotationPackage extends EPackage
{
	String eNAME = "annotation";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/gs/cp/an";

	String eNS_PREFIX = "";

	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();

	int REMARK = 0;

	/**
	 * IDs 0 to 3 belong to the four features Remark inherits from its ARObject supertype. Its own
	 * features therefore start at 4, and REMARK_FEATURE_COUNT is 4 + 4 = 8.
	 */
	int REMARK__GCHECKSUM = 0;

	int REMARK__GTIMESTAMP = 1;

	int REMARK__CHECKSUM = 2;

	int REMARK__TIMESTAMP = 3;

	int REMARK__SHORT_NAME = 4;

	int REMARK__UUID = 5;

	int REMARK__CATEGORY = 6;

	int REMARK__ML_DATA5S = 7;

	int REMARK_FEATURE_COUNT = 8;

	EClass getRemark();

	EAttribute getRemark_ShortName();

	EAttribute getRemark_Uuid();

	EAttribute getRemark_Category();

	EReference getRemark_MlData5s();

	AnnotationFactory getAnnotationFactory();

	interface Literals
	{
		/**
		 * Each Literals field is filled from eINSTANCE on first access, so reading one forces the
		 * whole package to initialize.
		 */
		EClass REMARK = eINSTANCE.getRemark();

		EAttribute REMARK__SHORT_NAME = eINSTANCE.getRemark_ShortName();

		EAttribute REMARK__UUID = eINSTANCE.getRemark_Uuid();

		EAttribute REMARK__CATEGORY = eINSTANCE.getRemark_Category();

		EReference REMARK__ML_DATA5S = eINSTANCE.getRemark_MlData5s();
	}
} //AnnotationPackage
