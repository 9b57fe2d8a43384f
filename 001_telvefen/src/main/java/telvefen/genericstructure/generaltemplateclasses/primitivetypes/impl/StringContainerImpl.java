/*
 * Model object for the StringContainer type, with no fields of its own; everything else comes from
 * ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;

import org.eclipse.emf.ecore.EClass;

public class StringContainerImpl extends ARObjectImpl implements StringContainer {
	protected StringContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups such as eGet resolve features through this STRING_CONTAINER class.
		return PrimitivetypesPackage.Literals.STRING_CONTAINER;
	}

} // StringContainerImpl
