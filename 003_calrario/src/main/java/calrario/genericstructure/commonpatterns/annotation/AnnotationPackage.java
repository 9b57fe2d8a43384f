package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AnnotationPackage extends EPackage
{
	String eNAME = "annotation";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/gs/cp/an";

	String eNS_PREFIX = "";

	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();

	int REMARK = 0;

	int REMARK__GCHECKSUM = 0;

	int REMARK__GTIMESTAMP = 1;

	int REMARK__CHECKSUM = 2;

	int REMARK__TIMESTAMP = 3;

	int REMARK__GSHORT_NAME = 4;

	int REMARK__GUUID = 5;

	int REMARK__GCATEGORY = 6;

	int REMARK__GDESC = 7;

	int REMARK__SHORT_NAME = 8;

	int REMARK__LONG_NAME = 9;

	int REMARK__DESC = 10;

	int REMARK__CATEGORY = 11;

	int REMARK__ADMIN_DATA = 12;

	int REMARK__INTRODUCTION = 13;

	int REMARK__UUID = 14;

	int REMARK__ALL_EXTENSIONS = 15;

	int REMARK__CONTAINED_EXTENSIONS = 16;

	int REMARK_FEATURE_COUNT = 17;

	EClass getRemark();

	AnnotationFactory getAnnotationFactory();

	interface Literals
	{
		EClass REMARK = eINSTANCE.getRemark();
	}
} //AnnotationPackage
