/*
 * Adds no state to IdentifiableImpl. The protected constructor limits direct creation to this
 * package and subclasses.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class HwAttributeDefImpl extends IdentifiableImpl implements HwAttributeDef {
	protected HwAttributeDefImpl() {
		super();
	}

	/**
	 * EMF reports this class from eClass() unless another one has been set on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_ATTRIBUTE_DEF;
	}

} //HwAttributeDefImpl
