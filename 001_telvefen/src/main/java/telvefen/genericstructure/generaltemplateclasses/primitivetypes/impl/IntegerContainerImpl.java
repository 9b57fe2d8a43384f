/*
 * Model object for the IntegerContainer type; it inherits all its behaviour from ARObjectImpl and
 * only supplies its own metadata class.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.ecore.EClass;

public class IntegerContainerImpl extends ARObjectImpl implements IntegerContainer {
	protected IntegerContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the INTEGER_CONTAINER class, so reflective lookups find its features
		// through the package metadata.
		return PrimitivetypesPackage.Literals.INTEGER_CONTAINER;
	}

} // IntegerContainerImpl
