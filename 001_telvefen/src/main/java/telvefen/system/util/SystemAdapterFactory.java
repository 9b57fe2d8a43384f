package telvefen.system.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.SystemMapping;
import telvefen.system.SystemPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gsystem.GRootSwCompositionPrototype;
import garbetia.gsystem.GSystem;
import garbetia.gsystem.GSystemMapping;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * It provides also an <code>isFactoryForType</code> method allowing instances to test first whether they are factories for other instances. <p>
 * @see telvefen.system.SystemPackage
 * @see telvefen.system.util.SystemSwitch
 */
public class SystemAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 */
	protected static SystemPackage modelPackage;
		
	/**
	 * Creates an instance of the adapter factory.
	 * <!--begin-user-doc -->
     * <!--end-user-doc -->
	 * @see isFactoryForType
	 * @generated
	 */
	public SystemAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SystemPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if(object == modelPackage) return true;
			
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) return true;
		} else {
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
	protected SystemSwitch<Adapter> modelSwitch
		= new SystemSwitch<Adapter>() {
				//method case Root Sw Composition Prototype

			@Override
			public Adapter caseRootSwCompositionPrototype(RootSwCompositionPrototype object) {
				return createRootSwCompositionPrototypeAdapter();
			}
				//method case System

			@Override
			public Adapter caseSystem(telvefen.system.System object) {
				return createSystemAdapter();
			}
				//method case System Mapping

			@Override
			public Adapter caseSystemMapping(SystemMapping object) {
				return createSystemMappingAdapter();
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
			public Adapter caseAtpFeature(AtpFeature object) {
				return createAtpFeatureAdapter();
			}
				
			@Override
			public Adapter caseAtpPrototype(AtpPrototype object) {
				return createAtpPrototypeAdapter();
			}
				
			@Override
			public Adapter caseGRootSwCompositionPrototype(GRootSwCompositionPrototype object) {
				return createGRootSwCompositionPrototypeAdapter();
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
			public Adapter caseAtpClassifier(AtpClassifier object) {
				return createAtpClassifierAdapter();
			}
				
			@Override
			public Adapter caseAtpStructureElement(AtpStructureElement object) {
				return createAtpStructureElementAdapter();
			}
				
			@Override
			public Adapter caseGSystem(GSystem object) {
				return createGSystemAdapter();
			}
				
			@Override
			public Adapter caseGSystemMapping(GSystemMapping object) {
				return createGSystemMappingAdapter();
			}
				
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
	};
	
	/**
	 * Creates an adapter for the <code>target</code> If the adapter cannot be created the
	 * <code>modelSwitch</code> calls the doSwitch method, that calls the proper case Method.
	 * <!--begin-user-doc -->
     * <!--end-user-doc -->
	 * @param target the object to adapt.
	 * @see createXXXAdapter method for each concrete class of the model
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.system.RootSwCompositionPrototype Root Sw Composition Prototype}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.system.RootSwCompositionPrototype
	 * @generated
	 */
	
	public Adapter createRootSwCompositionPrototypeAdapter() {
		return null;
	}
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.system.System System}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.system.System
	 * @generated
	 */
	
	public Adapter createSystemAdapter() {
		return null;
	}
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.system.SystemMapping System Mapping}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.system.SystemMapping
	 * @generated
	 */
	
	public Adapter createSystemMappingAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject GARObject}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	
	public Adapter createGARObjectAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject ARObject}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
	 * @generated
	 */
	
	public Adapter createARObjectAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable GReferrable}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	
	public Adapter createGReferrableAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable Referrable}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable
	 * @generated
	 */
	
	public Adapter createReferrableAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable MultilanguageReferrable}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable
	 * @generated
	 */
	
	public Adapter createMultilanguageReferrableAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable GIdentifiable}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	
	public Adapter createGIdentifiableAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable Identifiable}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable
	 * @generated
	 */
	
	public Adapter createIdentifiableAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpFeature AtpFeature}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpFeature
	 * @generated
	 */
	
	public Adapter createAtpFeatureAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpPrototype AtpPrototype}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpPrototype
	 * @generated
	 */
	
	public Adapter createAtpPrototypeAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link garbetia.gsystem.GRootSwCompositionPrototype GRootSwCompositionPrototype}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see garbetia.gsystem.GRootSwCompositionPrototype
	 * @generated
	 */
	
	public Adapter createGRootSwCompositionPrototypeAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement CollectableElement}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement
	 * @generated
	 */
	
	public Adapter createCollectableElementAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement GPackageableElement}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	
	public Adapter createGPackageableElementAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement PackageableElement}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement
	 * @generated
	 */
	
	public Adapter createPackageableElementAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement ARElement}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement
	 * @generated
	 */
	
	public Adapter createARElementAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpClassifier AtpClassifier}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpClassifier
	 * @generated
	 */
	
	public Adapter createAtpClassifierAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link telvefen.genericstructure.abstractstructure.AtpStructureElement AtpStructureElement}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see telvefen.genericstructure.abstractstructure.AtpStructureElement
	 * @generated
	 */
	
	public Adapter createAtpStructureElementAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link garbetia.gsystem.GSystem GSystem}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see garbetia.gsystem.GSystem
	 * @generated
	 */
	
	public Adapter createGSystemAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for an object of class '{@link garbetia.gsystem.GSystemMapping GSystemMapping}'.
	 * <!--begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @see garbetia.gsystem.GSystemMapping
	 * @generated
	 */
	
	public Adapter createGSystemMappingAdapter() {
		return null;
	}
	
	/** 
	 * Creates a new adapter for the default case.
	 * <!--begin-user-doc -->
   * This default implementation returns null.
   * <!--end-user-doc -->
	
	 * @return the new created adapter.
	 * @generated
	 */
	
	public Adapter createEObjectAdapter() {
		return null;
	}
	
	

}
