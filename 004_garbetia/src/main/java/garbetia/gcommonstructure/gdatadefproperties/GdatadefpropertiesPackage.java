/*
 * Constants and accessors describing the gdatadefproperties package: name, namespace URI, the
 * single GSwDataDefPropsConditional class at classifier ID 0 with its feature IDs, and Literals
 * caching that EClass.
 */
package garbetia.gcommonstructure.gdatadefproperties;

import garbetia.gcommonstructure.gdatadefproperties.impl.GdatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdatadefpropertiesPackage extends EPackage {

	String eNAME = "gdatadefproperties";

	String eNS_URI = "http://artop.org/garbetia/cs/ddp";

	String eNS_PREFIX = "";

	GdatadefpropertiesPackage eINSTANCE = GdatadefpropertiesPackageImpl.init();

	int GSW_DATA_DEF_PROPS_CONDITIONAL = 0;
	/**
	 * IDs 0 and 1 are inherited from GARObject, and the class declares no features of its own, so
	 * the count is 2.
	 */
	int GSW_DATA_DEF_PROPS_CONDITIONAL__GCHECKSUM = 0;
	int GSW_DATA_DEF_PROPS_CONDITIONAL__GTIMESTAMP = 1;
	int GSW_DATA_DEF_PROPS_CONDITIONAL_FEATURE_COUNT = 2;

	EClass getGSwDataDefPropsConditional();

	GdatadefpropertiesFactory getGdatadefpropertiesFactory();

	interface Literals {

		EClass GSW_DATA_DEF_PROPS_CONDITIONAL = eINSTANCE.getGSwDataDefPropsConditional();

	}

} //GdatadefpropertiesPackage
