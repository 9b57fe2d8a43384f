/*
 * Concrete physical dimension mapping object with no state of its own; it only reports its EClass,
 * which it takes from the package literals, and that forces package init on first use.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;

public class PhysicalDimensionMappingImpl extends ARObjectImpl implements PhysicalDimensionMapping {
	protected PhysicalDimensionMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION_MAPPING;
	}

} //PhysicalDimensionMappingImpl
