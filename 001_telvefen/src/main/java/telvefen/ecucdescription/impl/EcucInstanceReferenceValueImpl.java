/*
 * Concrete instance reference value that inherits everything from EcucAbstractReferenceValueImpl
 * and reports ECUC_INSTANCE_REFERENCE_VALUE, the metaclass reflective EMF calls use to find its
 * features.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;

public class EcucInstanceReferenceValueImpl extends EcucAbstractReferenceValueImpl implements EcucInstanceReferenceValue {
	protected EcucInstanceReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_INSTANCE_REFERENCE_VALUE;
	}

} //EcucInstanceReferenceValueImpl
