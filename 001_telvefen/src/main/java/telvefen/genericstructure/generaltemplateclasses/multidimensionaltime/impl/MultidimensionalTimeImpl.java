/*
 * Concrete implementation of MultidimensionalTime that adds no state; it reports its model class
 * from the package literals so reflective calls resolve against it.
 */
package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;

import org.eclipse.emf.ecore.EClass;

public class MultidimensionalTimeImpl extends ARObjectImpl implements MultidimensionalTime {
	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected MultidimensionalTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultidimensionaltimePackage.Literals.MULTIDIMENSIONAL_TIME;
	}

} // MultidimensionalTimeImpl
