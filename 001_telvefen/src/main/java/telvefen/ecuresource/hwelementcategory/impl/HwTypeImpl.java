/*
 * Concrete Java class for HW_TYPE objects. It inherits all state and behaviour from ARElementImpl
 * and overrides only eStaticClass, to name its EClass.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public class HwTypeImpl extends ARElementImpl implements HwType {
	protected HwTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_TYPE;
	}

} //HwTypeImpl
