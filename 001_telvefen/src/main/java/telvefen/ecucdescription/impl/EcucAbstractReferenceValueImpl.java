/*
 * Abstract base for reference values that adds no state. It only overrides eStaticClass, so
 * instances report ECUC_ABSTRACT_REFERENCE_VALUE from the package literals.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class EcucAbstractReferenceValueImpl extends EcucIndexableValueImpl implements EcucAbstractReferenceValue {
	protected EcucAbstractReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_ABSTRACT_REFERENCE_VALUE;
	}

} //EcucAbstractReferenceValueImpl
