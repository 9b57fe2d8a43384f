/*
 * Abstract ARObjectImpl-based root of the indexable ecucdescription values. It adds no state and
 * overrides eStaticClass, so any subclass that does not override it reports ECUC_INDEXABLE_VALUE.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class EcucIndexableValueImpl extends ARObjectImpl implements EcucIndexableValue {
	protected EcucIndexableValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_INDEXABLE_VALUE;
	}

} //EcucIndexableValueImpl
