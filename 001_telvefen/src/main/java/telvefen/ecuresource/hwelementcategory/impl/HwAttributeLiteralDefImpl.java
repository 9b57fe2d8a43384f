/*
 * Adds no state to IdentifiableImpl. The protected constructor limits direct creation to this
 * package and subclasses.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class HwAttributeLiteralDefImpl extends IdentifiableImpl implements HwAttributeLiteralDef {
	protected HwAttributeLiteralDefImpl() {
		super();
	}

	/**
	 * Ties instances to the HW_ATTRIBUTE_LITERAL_DEF class, which eClass() reports unless another
	 * one has been set.
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_ATTRIBUTE_LITERAL_DEF;
	}

} //HwAttributeLiteralDefImpl
