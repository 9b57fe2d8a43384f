package telvefen.commonstructure.basetypes.util;

import telvefen.commonstructure.basetypes.BaseType;
import telvefen.commonstructure.basetypes.BaseTypeDefinition;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.gcommonstructure.gbasetypes.GBaseType;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeDefinition;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;
import garbetia.gcommonstructure.gbasetypes.GSwBaseType;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class BasetypesAdapterFactory extends AdapterFactoryImpl 
{

	/**
	 * The cached model package.
	 */
	protected static BasetypesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BasetypesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BasetypesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BasetypesSwitch<Adapter> modelSwitch = new BasetypesSwitch<Adapter>() {

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseBaseType(BaseType object) {
			return createBaseTypeAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseBaseTypeDefinition(BaseTypeDefinition object) {
			return createBaseTypeDefinitionAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseBaseTypeDirectDefinition(BaseTypeDirectDefinition object) {
			return createBaseTypeDirectDefinitionAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseSwBaseType(SwBaseType object) {
			return createSwBaseTypeAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseReferrable(Referrable object) {
			return createReferrableAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
			return createMultilanguageReferrableAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseCollectableElement(CollectableElement object) {
			return createCollectableElementAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseGPackageableElement(GPackageableElement object) {
			return createGPackageableElementAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter casePackageableElement(PackageableElement object) {
			return createPackageableElementAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseGBaseType(GBaseType object) {
			return createGBaseTypeAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseGBaseTypeDefinition(GBaseTypeDefinition object) {
			return createGBaseTypeDefinitionAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseGBaseTypeDirectDefinition(GBaseTypeDirectDefinition object) {
			return createGBaseTypeDirectDefinitionAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseAtpBlueprint(AtpBlueprint object) {
			return createAtpBlueprintAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseAtpBlueprintable(AtpBlueprintable object) {
			return createAtpBlueprintableAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter caseGSwBaseType(GSwBaseType object) {
			return createGSwBaseTypeAdapter();
		}

		/**
		 * Creates an adapter for the <code>target</code>.
		 * @param object the object to adapt.
		 * @return the adapter for the <code>target</code>.
		 * @generated
		 */
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.basetypes.BaseType <em>Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.basetypes.BaseType
	 * @generated
	 */
	public Adapter createBaseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.basetypes.BaseTypeDefinition <em>Base Type Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.basetypes.BaseTypeDefinition
	 * @generated
	 */
	public Adapter createBaseTypeDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.basetypes.BaseTypeDirectDefinition <em>Base Type Direct Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.basetypes.BaseTypeDirectDefinition
	 * @generated
	 */
	public Adapter createBaseTypeDirectDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.commonstructure.basetypes.SwBaseType <em>Sw Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.commonstructure.basetypes.SwBaseType
	 * @generated
	 */
	public Adapter createSwBaseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * @generated
	 */
	public Adapter createReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * @generated
	 */
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * @generated
	 */
	public Adapter createCollectableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 * @generated
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gbasetypes.GBaseType <em>GBase Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gcommonstructure.gbasetypes.GBaseType
	 * @generated
	 */
	public Adapter createGBaseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gbasetypes.GBaseTypeDefinition <em>GBase Type Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gcommonstructure.gbasetypes.GBaseTypeDefinition
	 * @generated
	 */
	public Adapter createGBaseTypeDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition <em>GBase Type Direct Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition
	 * @generated
	 */
	public Adapter createGBaseTypeDirectDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.abstractblueprintstructure.AtpBlueprint <em>Atp Blueprint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.abstractblueprintstructure.AtpBlueprint
	 * @generated
	 */
	public Adapter createAtpBlueprintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link telvefen.standardization.abstractblueprintstructure.AtpBlueprintable <em>Atp Blueprintable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see telvefen.standardization.abstractblueprintstructure.AtpBlueprintable
	 * @generated
	 */
	public Adapter createAtpBlueprintableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gbasetypes.GSwBaseType <em>GSw Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gcommonstructure.gbasetypes.GSwBaseType
	 * @generated
	 */
	public Adapter createGSwBaseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
