/*
 * Exposes the package that holds the two phantom EClasses; the constants are their classifier IDs,
 * which the factory's create switch matches against eClass.getClassifierID().
 */
package garbetia.gcommonstructure.gbasetypes;

import garbetia.gcommonstructure.gbasetypes.impl.GBasetypesPhantomPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GBasetypesPhantomPackage extends EPackage {
	static final int GBASE_TPYE_ABS_SIZE = 0;
	static final int GBASE_TPYE_MAX_SIZE = 1;
	GBasetypesPhantomPackage eINSTANCE = GBasetypesPhantomPackageImpl.init();
	EClass getGBaseTypeAbsSizePhantom();
	EClass getGBaseTypeMaxSizePhantom();
}
