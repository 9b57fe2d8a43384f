/*
 * Concrete unit group object that adds nothing to the element base and only reports its EClass
 * from the package literals.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;

public class UnitGroupImpl extends ARElementImpl implements UnitGroup {
	protected UnitGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT_GROUP;
	}

} //UnitGroupImpl
