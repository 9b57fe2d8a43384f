/*
 * Gives VariableInAtomicSwcInstanceRef its EClass. Because it also implements
 * GVariableInAtomicSwcIRef, it translates feature IDs between this class's numbering and that
 * interface's numbering, so EMF reflection works through either type; everything else comes from
 * AtpInstanceRefImpl.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;

import garbetia.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;
import garbetia.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;

public class VariableInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements VariableInAtomicSwcInstanceRef {
	protected VariableInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF;
	}

	/**
	 * When asked about GVariableInAtomicSwcIRef, maps this class's feature ID to the matching ID
	 * in GinstancerefsPackage. Only the checksum and timestamp features exist there, so any other
	 * ID gives -1; other base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GVariableInAtomicSwcIRef.class) {
			switch (derivedFeatureID) {
				case InstancerefsPackage.VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM: return GinstancerefsPackage.GVARIABLE_IN_ATOMIC_SWC_IREF__GCHECKSUM;
				case InstancerefsPackage.VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP: return GinstancerefsPackage.GVARIABLE_IN_ATOMIC_SWC_IREF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse mapping: a GVariableInAtomicSwcIRef feature ID becomes this class's ID, or -1
	 * when it is unknown.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GVariableInAtomicSwcIRef.class) {
			switch (baseFeatureID) {
				case GinstancerefsPackage.GVARIABLE_IN_ATOMIC_SWC_IREF__GCHECKSUM: return InstancerefsPackage.VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GCHECKSUM;
				case GinstancerefsPackage.GVARIABLE_IN_ATOMIC_SWC_IREF__GTIMESTAMP: return InstancerefsPackage.VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //VariableInAtomicSwcInstanceRefImpl
