/*
 * Concrete Java class for HW_ELEMENT_REF_CONDITIONAL objects. The factory in this package calls
 * the protected constructor, and ARObjectImpl supplies all behaviour apart from the EClass.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class HwElementRefConditionalImpl extends ARObjectImpl implements HwElementRefConditional {
	protected HwElementRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT_REF_CONDITIONAL;
	}

} //HwElementRefConditionalImpl
