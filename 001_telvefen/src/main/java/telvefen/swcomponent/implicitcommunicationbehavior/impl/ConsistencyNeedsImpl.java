/*
 * Implements the consistency-needs element. It takes all state and behavior from the blueprint
 * implementation and adds only its type identity and a feature-ID translation. The element's
 * EClass has a second supertype, AtpBlueprintable, that this Java class does not extend. EMF's
 * reflective machinery therefore calls these two overrides to convert between this class's feature
 * IDs and AtpBlueprintable's own numbering. The two switches are inverses of each other and must
 * be changed together.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

public class ConsistencyNeedsImpl extends AtpBlueprintImpl implements ConsistencyNeeds {
	/**
	 * Protected, so client code gets instances from the package factory's createConsistencyNeeds
	 * or its reflective create.
	 */
	protected ConsistencyNeedsImpl() {
		super();
	}

	/**
	 * Tells the reflective API which EClass describes this object, so features looked up by ID
	 * resolve against CONSISTENCY_NEEDS and not against the blueprint superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplicitcommunicationbehaviorPackage.Literals.CONSISTENCY_NEEDS;
	}

	/**
	 * Maps a feature ID of this class to the matching ID in AtpBlueprintable when that interface
	 * is the requested base class. For example, CONSISTENCY_NEEDS__SHORT_NAME with baseClass
	 * AtpBlueprintable gives ATP_BLUEPRINTABLE__SHORT_NAME.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprintable.class) {
			// The eighteen cases pair features one to one. A feature added to AtpBlueprintable
			// needs a case here and a mirrored case in eDerivedStructuralFeatureID, or reflective
			// access to it through that interface gets -1.
			switch (derivedFeatureID) {
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__GCHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCHECKSUM;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__GTIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GTIMESTAMP;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__CHECKSUM: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CHECKSUM;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__TIMESTAMP: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__TIMESTAMP;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__GSHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GSHORT_NAME;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__SHORT_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__SHORT_NAME;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__LONG_NAME: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__LONG_NAME;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__GUUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GUUID;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__GCATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCATEGORY;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__GDESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GDESC;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DESC: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__DESC;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__CATEGORY: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CATEGORY;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__ADMIN_DATA: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ADMIN_DATA;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__INTRODUCTION: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__INTRODUCTION;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__ANNOTATIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ANNOTATIONS;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__UUID: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__UUID;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__ALL_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ALL_EXTENSIONS;
				case ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__CONTAINED_EXTENSIONS: return AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CONTAINED_EXTENSIONS;
				// -1 means this class's feature has no counterpart in AtpBlueprintable.
				default: return -1;
			}
		}
		// Any base class other than AtpBlueprintable is passed up to AtpBlueprintImpl's own
		// mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse direction: turns an AtpBlueprintable feature ID into this class's ID. For each
	 * listed feature, mapping one way and then back gives the starting ID, for example
	 * ATP_BLUEPRINTABLE__UUID to CONSISTENCY_NEEDS__UUID and back.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCHECKSUM: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__GCHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GTIMESTAMP: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__GTIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CHECKSUM: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__CHECKSUM;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__TIMESTAMP: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__TIMESTAMP;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GSHORT_NAME: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__GSHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__SHORT_NAME: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__SHORT_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__LONG_NAME: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__LONG_NAME;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GUUID: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__GUUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GCATEGORY: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__GCATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__GDESC: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__GDESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__DESC: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__DESC;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CATEGORY: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__CATEGORY;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ADMIN_DATA: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__ADMIN_DATA;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__INTRODUCTION: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__INTRODUCTION;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ANNOTATIONS: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__ANNOTATIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__UUID: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__UUID;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__ALL_EXTENSIONS: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__ALL_EXTENSIONS;
				case AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE__CONTAINED_EXTENSIONS: return ImplicitcommunicationbehaviorPackage.CONSISTENCY_NEEDS__CONTAINED_EXTENSIONS;
				// -1 for an AtpBlueprintable feature ID that has no entry here.
				default: return -1;
			}
		}
		// Non-AtpBlueprintable base classes are resolved by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ConsistencyNeedsImpl
