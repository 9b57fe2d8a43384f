/*
 * Concrete physical dimension mapping set object with nothing beyond the element base; its EClass
 * comes from the package literals, so package setup runs before the first lookup.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;

public class PhysicalDimensionMappingSetImpl extends ARElementImpl implements PhysicalDimensionMappingSet {
	protected PhysicalDimensionMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION_MAPPING_SET;
	}

} //PhysicalDimensionMappingSetImpl
