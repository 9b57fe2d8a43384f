/*
 * Model object for the FloatContainer type; it adds no state beyond ARObjectImpl and only names
 * the metadata class that describes it.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EClass;

public class FloatContainerImpl extends ARObjectImpl implements FloatContainer {
	protected FloatContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Points reflective access at the FLOAT_CONTAINER class built by
		// PrimitivetypesPackageImpl, which gives that class ARObject as its supertype.
		return PrimitivetypesPackage.Literals.FLOAT_CONTAINER;
	}

} // FloatContainerImpl
