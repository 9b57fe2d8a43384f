/*
 * Implements the dependency-arguments object as an ARObjectImpl with no features of its own.
 * eStaticClass ties each instance to its class literal, and the protected constructor leaves
 * creation to the factory.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SwDataDependencyArgsImpl extends ARObjectImpl implements SwDataDependencyArgs {
	protected SwDataDependencyArgsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEPENDENCY_ARGS;
	}

} //SwDataDependencyArgsImpl
