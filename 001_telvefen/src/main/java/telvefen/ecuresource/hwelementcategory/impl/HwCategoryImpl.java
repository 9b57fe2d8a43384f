/*
 * Supplies the concrete Java class for HW_CATEGORY objects: all stored state comes from
 * ARElementImpl, and the class only reports which EClass an instance belongs to.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public class HwCategoryImpl extends ARElementImpl implements HwCategory {
	protected HwCategoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_CATEGORY;
	}

} //HwCategoryImpl
