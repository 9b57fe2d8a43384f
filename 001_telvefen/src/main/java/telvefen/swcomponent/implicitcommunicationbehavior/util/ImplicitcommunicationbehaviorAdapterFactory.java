/*
 * Builds EMF adapters for objects of the implicit communication behavior package by passing each
 * target to an ImplicitcommunicationbehaviorSwitch whose overridden case methods call matching
 * create methods. There are case overrides for the three package classes and for twelve inherited
 * base types from the generic structure and standardization packages, plus a default case. Each
 * create method returns null, so a subclass chooses which types get an adapter by overriding only
 * those create methods.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ImplicitcommunicationbehaviorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and filled from ImplicitcommunicationbehaviorPackage.eINSTANCE by the first
	 * constructor call; later instances reuse the same value.
	 */
	protected static ImplicitcommunicationbehaviorPackage modelPackage;

	public ImplicitcommunicationbehaviorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ImplicitcommunicationbehaviorPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// True for the package object itself, or for an EObject whose EClass lies in this package;
		// EObjects from the base-type packages that this factory also has cases for still give
		// false here.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each override just forwards to the create method of the same type, so whether a type gets an
	 * adapter depends only on which create methods a subclass overrides.
	 */
	protected ImplicitcommunicationbehaviorSwitch<Adapter> modelSwitch =
		new ImplicitcommunicationbehaviorSwitch<Adapter>() {
			@Override
			public Adapter caseDataPrototypeGroup(DataPrototypeGroup object) {
				return createDataPrototypeGroupAdapter();
			}
			@Override
			public Adapter caseRunnableEntityGroup(RunnableEntityGroup object) {
				return createRunnableEntityGroupAdapter();
			}
			@Override
			public Adapter caseConsistencyNeeds(ConsistencyNeeds object) {
				return createConsistencyNeedsAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseReferrable(Referrable object) {
				return createReferrableAdapter();
			}
			@Override
			public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
				return createMultilanguageReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseAtpClassifier(AtpClassifier object) {
				return createAtpClassifierAdapter();
			}
			@Override
			public Adapter caseAtpFeature(AtpFeature object) {
				return createAtpFeatureAdapter();
			}
			@Override
			public Adapter caseAtpStructureElement(AtpStructureElement object) {
				return createAtpStructureElementAdapter();
			}
			@Override
			public Adapter caseAtpBlueprint(AtpBlueprint object) {
				return createAtpBlueprintAdapter();
			}
			@Override
			public Adapter caseAtpBlueprintable(AtpBlueprintable object) {
				return createAtpBlueprintableAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; other Notifier types make this cast throw
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Null is the default result for a DataPrototypeGroup target unless this method is overridden.
	 */
	public Adapter createDataPrototypeGroupAdapter() {
		return null;
	}

	public Adapter createRunnableEntityGroupAdapter() {
		return null;
	}

	public Adapter createConsistencyNeedsAdapter() {
		return null;
	}

	/**
	 * The base-type create methods from here to createAtpBlueprintableAdapter return null too, so
	 * adapters for these inherited types are also opt-in through overriding.
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createReferrableAdapter() {
		return null;
	}

	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	public Adapter createAtpClassifierAdapter() {
		return null;
	}

	public Adapter createAtpFeatureAdapter() {
		return null;
	}

	public Adapter createAtpStructureElementAdapter() {
		return null;
	}

	public Adapter createAtpBlueprintAdapter() {
		return null;
	}

	public Adapter createAtpBlueprintableAdapter() {
		return null;
	}

	/**
	 * Called from defaultCase; a null here means createAdapter returns null for that target.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
