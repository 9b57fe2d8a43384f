/*
 * Concrete class for the ECUC_REFERENCE_VALUE metaclass. It inherits all state and behaviour from
 * its superclass.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;

public class EcucReferenceValueImpl extends EcucAbstractReferenceValueImpl implements EcucReferenceValue {
	protected EcucReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's eClass() returns this literal unless a dynamic class has been set.
		return EcucdescriptionPackage.Literals.ECUC_REFERENCE_VALUE;
	}

} //EcucReferenceValueImpl
