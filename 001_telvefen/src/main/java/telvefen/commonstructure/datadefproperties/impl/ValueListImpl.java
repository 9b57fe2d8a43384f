/*
 * Implements the value-list object as an ARObjectImpl with no features of its own. It reports its
 * class literal for reflection, and its protected constructor leaves creation to the factory.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class ValueListImpl extends ARObjectImpl implements ValueList {
	protected ValueListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.VALUE_LIST;
	}

} //ValueListImpl
