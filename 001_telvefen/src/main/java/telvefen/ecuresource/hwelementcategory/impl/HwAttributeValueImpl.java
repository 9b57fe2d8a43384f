/*
 * Adds no state to ARObjectImpl. The protected constructor limits direct creation to this package
 * and subclasses.
 */
package telvefen.ecuresource.hwelementcategory.impl;

import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class HwAttributeValueImpl extends ARObjectImpl implements HwAttributeValue {
	protected HwAttributeValueImpl() {
		super();
	}

	/**
	 * EMF reports this class from eClass() unless another one has been set on the object.
	 */
	@Override
	protected EClass eStaticClass() {
		return HwelementcategoryPackage.Literals.HW_ATTRIBUTE_VALUE;
	}

} //HwAttributeValueImpl
