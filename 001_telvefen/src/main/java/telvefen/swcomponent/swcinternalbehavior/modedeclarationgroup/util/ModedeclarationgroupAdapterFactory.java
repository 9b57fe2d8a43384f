package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 */
public class ModedeclarationgroupAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected static ModedeclarationgroupPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public ModedeclarationgroupAdapterFactory() {
		// The package is cached in a static field shared by every factory instance, so the lookup
		// of eINSTANCE happens at most once per class load; later constructors see a non-null
		// value and skip it.
		if (modelPackage == null) {
			modelPackage = ModedeclarationgroupPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	public boolean isFactoryForType(Object object) {
		// Identity comparison is enough because the package is a singleton; passing the package
		// object itself counts as asking about this model.
		if (object == modelPackage) {
			return true;
		}
		// Non-EObject arguments, including null, fall through to false, since instanceof is false
		// for null.
		if (object instanceof EObject) {
			// Only classes declared directly in this package qualify; an object whose class lives
			// in a supertype's package, such as one of the generic structure classes, is rejected
			// even though the switch has cases for those types.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected ModedeclarationgroupSwitch<Adapter> modelSwitch = new ModedeclarationgroupSwitch<Adapter>() {
		// Each case ignores its argument and forwards to a no-argument create method, so
		// subclasses customise adaptation per type by overriding the create method rather than the
		// switch.
		public Adapter caseIncludedModeDeclarationGroupSet(
				IncludedModeDeclarationGroupSet object) {
			return createIncludedModeDeclarationGroupSetAdapter();
		}

		public Adapter caseModeSwitchPoint(ModeSwitchPoint object) {
			return createModeSwitchPointAdapter();
		}

		public Adapter caseModeAccessPoint(ModeAccessPoint object) {
			return createModeAccessPointAdapter();
		}

		// The generic base types share this switch with the concrete model types; the switch tries
		// them after the more specific cases, so overriding a base-type create method covers every
		// model class that inherits it unless a more specific create method returns non-null
		// first.
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}

		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}

		public Adapter caseReferrable(Referrable object) {
			return createReferrableAdapter();
		}

		public Adapter caseMultilanguageReferrable(
				MultilanguageReferrable object) {
			return createMultilanguageReferrableAdapter();
		}

		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}

		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}

		public Adapter caseAtpClassifier(AtpClassifier object) {
			return createAtpClassifierAdapter();
		}

		public Adapter caseAtpFeature(AtpFeature object) {
			return createAtpFeatureAdapter();
		}

		public Adapter caseAtpStructureElement(AtpStructureElement object) {
			return createAtpStructureElementAdapter();
		}

		public Adapter caseGModeSwitchPoint(GModeSwitchPoint object) {
			return createGModeSwitchPointAdapter();
		}

		// Reached when no case up the hierarchy returned non-null; with createEObjectAdapter
		// returning null the final result is null.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject; a plain Notifier that is not one throws
		// ClassCastException here. Because all createXXX methods return null, this factory yields
		// null for every target until a subclass overrides one of them.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet <em>Included Mode Declaration Group Set</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet
	 * 
	 */
	public Adapter createIncludedModeDeclarationGroupSetAdapter() {
		// Returning null lets the switch continue to the next, more general case; the first
		// non-null create method along the inheritance chain decides the adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint <em>Mode Switch Point</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint
	 * 
	 */
	public Adapter createModeSwitchPointAdapter() {
		// For a mode switch point, a non-null result here stops the search before any of the Atp,
		// Identifiable, Referrable or ARObject create methods are consulted.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint <em>Mode Access Point</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint
	 * 
	 */
	public Adapter createModeAccessPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARObject
	 * 
	 */
	public Adapter createGARObjectAdapter() {
		// Generic ARObject case is tried last among the typed cases for every class in this
		// package, so overriding it gives a fallback adapter for all three model classes.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * 
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
	 * 
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily
	 * ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * 
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage
	 * Referrable</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * 
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
	 * 
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * 
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpClassifier <em>Atp Classifier</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpClassifier
	 * 
	 */
	public Adapter createAtpClassifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpFeature <em>Atp Feature</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpFeature
	 * 
	 */
	public Adapter createAtpFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpStructureElement <em>Atp Structure
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpStructureElement
	 * 
	 */
	public Adapter createAtpStructureElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint <em>GMode Switch
	 * Point</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see garbetia.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint
	 * 
	 */
	public Adapter createGModeSwitchPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		// Last resort for any EObject; a non-null value here would become the adapter for every
		// target that no earlier create method handled.
		return null;
	}

}
