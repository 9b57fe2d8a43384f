/*
 * Creates EMF adapters for objects of this model package by running each target through a type
 * switch that tries the most specific matching type first. Every create method here returns null,
 * so a subclass overrides the ones it needs; the switch then stops at the first non-null adapter,
 * falling through to createEObjectAdapter, which also returns null by default. isFactoryForType
 * limits the factory to this package's objects, and modelPackage is a static shared by all
 * instances.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ConsistencyneedsblueprintsetAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Filled by the first constructor call and never reset; every instance compares against the
	 * same package singleton.
	 */
	protected static ConsistencyneedsblueprintsetPackage modelPackage;

	public ConsistencyneedsblueprintsetAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ConsistencyneedsblueprintsetPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, as does any EObject whose EClass
		// lives in this package; other objects, including non-EObjects, give false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		} else {
			return false;
		}
	}

	/**
	 * Each case forwards to the matching create method; a null return makes the switch try the
	 * next, more general type.
	 */
	protected ConsistencyneedsblueprintsetSwitch<Adapter> modelSwitch = new ConsistencyneedsblueprintsetSwitch<Adapter>() {
		@Override
		public Adapter caseConsistencyNeedsBlueprintSet(ConsistencyNeedsBlueprintSet object) {
			return createConsistencyNeedsBlueprintSetAdapter();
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
		public Adapter caseCollectableElement(CollectableElement object) {
			return createCollectableElementAdapter();
		}

		@Override
		public Adapter caseGPackageableElement(GPackageableElement object) {
			return createGPackageableElementAdapter();
		}

		@Override
		public Adapter casePackageableElement(PackageableElement object) {
			return createPackageableElementAdapter();
		}

		@Override
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// Casts without checking, so a Notifier that is not an EObject throws ClassCastException.
		// Example: for a blueprint set, a subclass that overrides only createReferrableAdapter
		// gets null from the set, ARElement, PackageableElement, CollectableElement,
		// GPackageableElement, Identifiable, MultilanguageReferrable and GIdentifiable cases
		// before the Referrable case returns its adapter.
		return modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createConsistencyNeedsBlueprintSetAdapter() {
		return null;
	}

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

	public Adapter createCollectableElementAdapter() {
		return null;
	}

	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	public Adapter createPackageableElementAdapter() {
		return null;
	}

	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Last resort, reached through defaultCase when every typed case gave null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
