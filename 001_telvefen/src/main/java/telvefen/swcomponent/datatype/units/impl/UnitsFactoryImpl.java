/*
 * Creates the five units model objects, either by a direct typed call or through the generic
 * create path, which dispatches on an EClass's classifier ID. The shared instance comes from init,
 * which reuses any factory the registry already holds for the units namespace.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UnitsFactoryImpl extends EFactoryImpl implements UnitsFactory {
	/**
	 * A registered factory wins, so the runtime keeps one factory for the namespace. If none is
	 * found, or the lookup throws, the error is logged and a new instance is returned instead of
	 * the exception propagating.
	 */
	public static UnitsFactory init() {
		try {
			UnitsFactory theUnitsFactory = (UnitsFactory) EPackage.Registry.INSTANCE.getEFactory(UnitsPackage.eNS_URI);
			if (theUnitsFactory != null) {
				return theUnitsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnitsFactoryImpl();
	}

	public UnitsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each case matches a classifier ID declared in UnitsPackage. An EClass whose ID is not
		// listed, such as a new type with no case here, ends in IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case UnitsPackage.PHYSICAL_DIMENSION: return createPhysicalDimension();
			case UnitsPackage.PHYSICAL_DIMENSION_MAPPING: return createPhysicalDimensionMapping();
			case UnitsPackage.PHYSICAL_DIMENSION_MAPPING_SET: return createPhysicalDimensionMappingSet();
			case UnitsPackage.UNIT_GROUP: return createUnitGroup();
			case UnitsPackage.UNIT: return createUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a bare object; because the constructor is protected, code outside this package and
	 * its subclasses has to create one through this factory.
	 */
	public PhysicalDimension createPhysicalDimension() {
		PhysicalDimensionImpl physicalDimension = new PhysicalDimensionImpl();
		return physicalDimension;
	}

	public PhysicalDimensionMapping createPhysicalDimensionMapping() {
		PhysicalDimensionMappingImpl physicalDimensionMapping = new PhysicalDimensionMappingImpl();
		return physicalDimensionMapping;
	}

	public PhysicalDimensionMappingSet createPhysicalDimensionMappingSet() {
		PhysicalDimensionMappingSetImpl physicalDimensionMappingSet = new PhysicalDimensionMappingSetImpl();
		return physicalDimensionMappingSet;
	}

	public UnitGroup createUnitGroup() {
		UnitGroupImpl unitGroup = new UnitGroupImpl();
		return unitGroup;
	}

	public Unit createUnit() {
		UnitImpl unit = new UnitImpl();
		return unit;
	}

	public UnitsPackage getUnitsPackage() {
		return (UnitsPackage) getEPackage();
	}

	@Deprecated
	public static UnitsPackage getPackage() {
		return UnitsPackage.eINSTANCE;
	}

} // UnitsFactoryImpl
