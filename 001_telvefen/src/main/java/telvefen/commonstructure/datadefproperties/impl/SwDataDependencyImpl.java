/*
 * Implements the data-dependency object as an ARObjectImpl with no features of its own. It reports
 * its class literal for reflection, and its protected constructor leaves creation to the factory.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SwDataDependencyImpl extends ARObjectImpl implements SwDataDependency {
	protected SwDataDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEPENDENCY;
	}

} //SwDataDependencyImpl
