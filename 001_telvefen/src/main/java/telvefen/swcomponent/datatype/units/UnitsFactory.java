/*
 * Declares how the five units model types are created and gives access to their package; the
 * shared instance comes from the implementation's init when this interface loads.
 */
package telvefen.swcomponent.datatype.units;

import telvefen.swcomponent.datatype.units.impl.UnitsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UnitsFactory extends EFactory {
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();

	PhysicalDimension createPhysicalDimension();

	PhysicalDimensionMapping createPhysicalDimensionMapping();

	PhysicalDimensionMappingSet createPhysicalDimensionMappingSet();

	UnitGroup createUnitGroup();

	Unit createUnit();

	UnitsPackage getUnitsPackage();

} // UnitsFactory
