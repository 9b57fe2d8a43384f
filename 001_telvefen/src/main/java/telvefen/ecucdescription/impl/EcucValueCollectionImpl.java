/*
 * Concrete class for the ECUC_VALUE_COLLECTION metaclass. It reuses the ARElement implementation
 * for all of its state and behaviour.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public class EcucValueCollectionImpl extends ARElementImpl implements EcucValueCollection {
	protected EcucValueCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's eClass() returns this literal, and the switch dispatches on the same literal's
		// classifier ID.
		return EcucdescriptionPackage.Literals.ECUC_VALUE_COLLECTION;
	}

} //EcucValueCollectionImpl
