/*
 * Concrete atomic component type that adds no fields. It differs from AtomicSwComponentTypeImpl
 * only in the EClass it reports and in how it maps feature IDs for GServiceSwComponentType. All
 * feature reads and writes go through the inherited reflective methods.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.ServiceSwComponentType;

import garbetia.gswcomponents.gcomponents.GServiceSwComponentType;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

import org.eclipse.emf.ecore.EClass;

public class ServiceSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements ServiceSwComponentType {
	protected ServiceSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF takes the object's features from this EClass, so instances describe themselves as
		// SERVICE_SW_COMPONENT_TYPE even though all storage is inherited.
		return ComponentsPackage.Literals.SERVICE_SW_COMPONENT_TYPE;
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to GServiceSwComponentType's for the eight G features listed. Any
		// other feature, such as SERVICE_SW_COMPONENT_TYPE__SHORT_NAME, gives -1 for this base
		// class. For example, SERVICE_SW_COMPONENT_TYPE__GAR_PACKAGE becomes
		// GSERVICE_SW_COMPONENT_TYPE__GAR_PACKAGE. Every other base class is resolved by the
		// superclass.
		if (baseClass == GServiceSwComponentType.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GCHECKSUM: return GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GCHECKSUM;
				case ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GTIMESTAMP: return GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GTIMESTAMP;
				case ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GSHORT_NAME: return GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GSHORT_NAME;
				case ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GUUID: return GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GUUID;
				case ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GCATEGORY: return GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GCATEGORY;
				case ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GDESC: return GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GDESC;
				case ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GAR_PACKAGE: return GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GAR_PACKAGE;
				case ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GPORTS: return GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GPORTS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Mirror of the table above. An unlisted GServiceSwComponentType ID returns -1 without
		// consulting the superclass, so the two tables must gain or lose entries together.
		if (baseClass == GServiceSwComponentType.class) {
			switch (baseFeatureID) {
				case GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GCHECKSUM: return ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GCHECKSUM;
				case GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GTIMESTAMP: return ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GTIMESTAMP;
				case GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GSHORT_NAME: return ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GSHORT_NAME;
				case GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GUUID: return ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GUUID;
				case GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GCATEGORY: return ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GCATEGORY;
				case GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GDESC: return ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GDESC;
				case GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GAR_PACKAGE: return ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GAR_PACKAGE;
				case GcomponentsPackage.GSERVICE_SW_COMPONENT_TYPE__GPORTS: return ComponentsPackage.SERVICE_SW_COMPONENT_TYPE__GPORTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ServiceSwComponentTypeImpl
