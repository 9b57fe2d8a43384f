package telvefen.commonstructure.modedeclaration.util;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.gcommonstructure.gmodedeclaration.GModeDeclaration;
import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see telvefen.commonstructure.modedeclaration.ModedeclarationPackage
 */
public class ModedeclarationAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package
	 */
	protected static ModedeclarationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public ModedeclarationAdapterFactory() {
		// The field is static, so the first construction fills it and all later instances share
		// the same package.
		if (modelPackage == null) {
			modelPackage = ModedeclarationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity comparison: the package object itself counts as a supported type.
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose class is declared directly in this package qualify. Instances of
		// classes from other packages return false even when they inherit from one of these
		// classes.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ModedeclarationSwitch<Adapter> modelSwitch = new ModedeclarationSwitch<Adapter>() {
		// The switch tries the most specific case first and moves up the supertypes only while a
		// case returns null. A subclass overriding one create method therefore decides which level
		// of the hierarchy wins.
		@Override
		public Adapter caseModeDeclaration(ModeDeclaration object) {
			return createModeDeclarationAdapter();
		}

		@Override
		public Adapter caseModeDeclarationGroup(ModeDeclarationGroup object) {
			return createModeDeclarationGroupAdapter();
		}

		@Override
		public Adapter caseModeErrorBehavior(ModeErrorBehavior object) {
			return createModeErrorBehaviorAdapter();
		}

		@Override
		public Adapter caseModeTransition(ModeTransition object) {
			return createModeTransitionAdapter();
		}

		@Override
		public Adapter caseModeRequestTypeMap(ModeRequestTypeMap object) {
			return createModeRequestTypeMapAdapter();
		}

		@Override
		public Adapter caseModeDeclarationGroupPrototypeMapping(ModeDeclarationGroupPrototypeMapping object) {
			return createModeDeclarationGroupPrototypeMappingAdapter();
		}

		@Override
		public Adapter caseModeDeclarationGroupPrototypeRefConditional(ModeDeclarationGroupPrototypeRefConditional object) {
			return createModeDeclarationGroupPrototypeRefConditionalAdapter();
		}

		@Override
		public Adapter caseModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype object) {
			return createModeDeclarationGroupPrototypeAdapter();
		}

		// The cases from here on handle inherited types shared with other packages. They are
		// reached only when every more specific case for the object returned null.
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
		public Adapter caseGModeDeclaration(GModeDeclaration object) {
			return createGModeDeclarationAdapter();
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

		// Blueprint-related supertypes are checked here only after the packageable-element cases
		// for the same object have returned null.
		@Override
		public Adapter caseAtpBlueprint(AtpBlueprint object) {
			return createAtpBlueprintAdapter();
		}

		@Override
		public Adapter caseAtpBlueprintable(AtpBlueprintable object) {
			return createAtpBlueprintableAdapter();
		}

		@Override
		public Adapter caseAtpType(AtpType object) {
			return createAtpTypeAdapter();
		}

		@Override
		public Adapter caseGModeDeclarationGroup(GModeDeclarationGroup object) {
			return createGModeDeclarationGroupAdapter();
		}

		@Override
		public Adapter caseAtpPrototype(AtpPrototype object) {
			return createAtpPrototypeAdapter();
		}

		@Override
		public Adapter caseGModeDeclarationGroupPrototype(GModeDeclarationGroupPrototype object) {
			return createGModeDeclarationGroupPrototypeAdapter();
		}

		// Reached when no typed case returns an adapter; its result is the final answer from the
		// switch.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast without a check, so a Notifier that is not an EObject fails here with
		// a ClassCastException. When every case returns null, no adapter is created.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.modedeclaration.ModeDeclaration <em>Mode Declaration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.commonstructure.modedeclaration.ModeDeclaration
	 */
	public Adapter createModeDeclarationAdapter() {
		// Returning null makes the switch go on to the supertypes of ModeDeclaration, such as the
		// identifiable and referrable cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroup <em>Mode Declaration Group</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.commonstructure.modedeclaration.ModeDeclarationGroup
	 */
	public Adapter createModeDeclarationGroupAdapter() {
		// Returning null passes a group on to its type and packageable-element supertype cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.modedeclaration.ModeErrorBehavior <em>Mode Error Behavior</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.commonstructure.modedeclaration.ModeErrorBehavior
	 */
	public Adapter createModeErrorBehaviorAdapter() {
		// Returning null lets a ModeErrorBehavior fall back to the ARObject cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.modedeclaration.ModeTransition <em>Mode Transition</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.commonstructure.modedeclaration.ModeTransition
	 */
	public Adapter createModeTransitionAdapter() {
		// Returning null lets the more general identifiable cases handle a ModeTransition.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.modedeclaration.ModeRequestTypeMap <em>Mode Request Type Map</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.commonstructure.modedeclaration.ModeRequestTypeMap
	 */
	public Adapter createModeRequestTypeMapAdapter() {
		// Returning null lets a ModeRequestTypeMap fall back to the ARObject cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping <em>Mode Declaration Group Prototype Mapping</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping
	 */
	public Adapter createModeDeclarationGroupPrototypeMappingAdapter() {
		// Returning null lets a mapping fall back to its supertype cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional <em>Mode Declaration Group Prototype Ref Conditional</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional
	 */
	public Adapter createModeDeclarationGroupPrototypeRefConditionalAdapter() {
		// Returning null lets the ARObject cases handle this conditional reference.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype
	 */
	public Adapter createModeDeclarationGroupPrototypeAdapter() {
		// Returning null lets a prototype fall back to the prototype and identifiable cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARObject
	 */
	public Adapter createGARObjectAdapter() {
		// Overriding this one method would give an adapter to every object that is a GARObject,
		// unless a more specific case answers first.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 */
	public Adapter createARObjectAdapter() {
		// Every class of this package passes through this case if nothing more specific answers.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
	 */
	public Adapter createGReferrableAdapter() {
		// Shared base for referrable objects; an override here covers all of them.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 */
	public Adapter createReferrableAdapter() {
		// Returning null keeps the search going toward the GReferrable and GARObject cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		// Returning null lets the switch continue to the Referrable cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
	 */
	public Adapter createGIdentifiableAdapter() {
		// Returning null moves the search on to GReferrable for identifiable objects.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 */
	public Adapter createIdentifiableAdapter() {
		// Returning null lets identifiable objects fall back to the referrable cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpClassifier <em>Atp Classifier</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpClassifier
	 */
	public Adapter createAtpClassifierAdapter() {
		// Reached for group and type objects only when their specific cases return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpFeature <em>Atp Feature</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpFeature
	 */
	public Adapter createAtpFeatureAdapter() {
		// Reached for prototypes and structure elements when the more specific cases return null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpStructureElement <em>Atp Structure Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpStructureElement
	 */
	public Adapter createAtpStructureElementAdapter() {
		// Returning null lets the switch fall back to the feature and identifiable cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gmodedeclaration.GModeDeclaration <em>GMode Declaration</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see garbetia.gcommonstructure.gmodedeclaration.GModeDeclaration
	 */
	public Adapter createGModeDeclarationAdapter() {
		// Reached only after createModeDeclarationAdapter returns null for the same object.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 */
	public Adapter createCollectableElementAdapter() {
		// Returning null keeps packageable elements moving toward the identifiable cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
	 */
	public Adapter createGPackageableElementAdapter() {
		// Returning null lets packageable elements continue to GIdentifiable.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 */
	public Adapter createPackageableElementAdapter() {
		// Returning null lets the switch continue to the collectable and GPackageable cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 */
	public Adapter createARElementAdapter() {
		// Returning null lets AR elements fall back to the packageable-element cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.abstractblueprintstructure.AtpBlueprint <em>Atp Blueprint</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.standardization.abstractblueprintstructure.AtpBlueprint
	 */
	public Adapter createAtpBlueprintAdapter() {
		// Returning null lets blueprint objects continue to the packageable-element cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.abstractblueprintstructure.AtpBlueprintable <em>Atp Blueprintable</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.standardization.abstractblueprintstructure.AtpBlueprintable
	 */
	public Adapter createAtpBlueprintableAdapter() {
		// Returning null lets the switch continue to the referrable cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpType <em>Atp Type</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpType
	 */
	public Adapter createAtpTypeAdapter() {
		// Returning null lets type objects fall back to the classifier and AR element cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroup <em>GMode Declaration Group</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroup
	 */
	public Adapter createGModeDeclarationGroupAdapter() {
		// Reached only after createModeDeclarationGroupAdapter returns null for the same object.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpPrototype <em>Atp Prototype</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpPrototype
	 */
	public Adapter createAtpPrototypeAdapter() {
		// Returning null lets prototypes fall back to the structure-element cases.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype <em>GMode Declaration Group Prototype</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype
	 */
	public Adapter createGModeDeclarationGroupPrototypeAdapter() {
		// Reached only after createModeDeclarationGroupPrototypeAdapter returns null.
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// The last fallback. Because it also returns null, this factory adapts nothing unless a
		// subclass overrides one of these methods.
		return null;
	}

} //ModedeclarationAdapterFactory
