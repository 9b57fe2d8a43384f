/*
 * Concrete boolean container with no state of its own; it reports its model class from the package
 * literals so reflective calls resolve against it.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EClass;

public class BooleanContainerImpl extends ARObjectImpl implements BooleanContainer {
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected BooleanContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.BOOLEAN_CONTAINER;
	}

} // BooleanContainerImpl
