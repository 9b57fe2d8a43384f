package bralarex.swcomponent.measurementandcalibration.basetypes.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.measurementandcalibration.basetypes.BaseType;
import bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeAbsSize;
import bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeDefinition;
import bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition;
import bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeIndirectDefinition;
import bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeMaxSize;
import bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeSizeDefintion;
import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage;
import bralarex.swcomponent.measurementandcalibration.basetypes.SwBaseType;

import garbetia.gcommonstructure.gbasetypes.GBaseType;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeDefinition;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;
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
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage
 * @generated
 */
public class BasetypesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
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
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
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
	protected BasetypesSwitch<Adapter> modelSwitch =
		new BasetypesSwitch<Adapter>() {
			@Override
			public Adapter caseBaseType(BaseType object) {
				return createBaseTypeAdapter();
			}
			@Override
			public Adapter caseBaseTypeDefinition(BaseTypeDefinition object) {
				return createBaseTypeDefinitionAdapter();
			}
			@Override
			public Adapter caseBaseTypeAbsSize(BaseTypeAbsSize object) {
				return createBaseTypeAbsSizeAdapter();
			}
			@Override
			public Adapter caseBaseTypeSizeDefintion(BaseTypeSizeDefintion object) {
				return createBaseTypeSizeDefintionAdapter();
			}
			@Override
			public Adapter caseBaseTypeDirectDefinition(BaseTypeDirectDefinition object) {
				return createBaseTypeDirectDefinitionAdapter();
			}
			@Override
			public Adapter caseBaseTypeIndirectDefinition(BaseTypeIndirectDefinition object) {
				return createBaseTypeIndirectDefinitionAdapter();
			}
			@Override
			public Adapter caseBaseTypeMaxSize(BaseTypeMaxSize object) {
				return createBaseTypeMaxSizeAdapter();
			}
			@Override
			public Adapter caseSwBaseType(SwBaseType object) {
				return createSwBaseTypeAdapter();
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
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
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
			public Adapter caseNonSplitableElement(NonSplitableElement object) {
				return createNonSplitableElementAdapter();
			}
			@Override
			public Adapter caseARElement(ARElement object) {
				return createARElementAdapter();
			}
			@Override
			public Adapter caseGBaseType(GBaseType object) {
				return createGBaseTypeAdapter();
			}
			@Override
			public Adapter caseGBaseTypeDefinition(GBaseTypeDefinition object) {
				return createGBaseTypeDefinitionAdapter();
			}
			@Override
			public Adapter caseGBaseTypeSizeDefinition(GBaseTypeSizeDefinition object) {
				return createGBaseTypeSizeDefinitionAdapter();
			}
			@Override
			public Adapter caseGBaseTypeAbsSize(GBaseTypeAbsSize object) {
				return createGBaseTypeAbsSizeAdapter();
			}
			@Override
			public Adapter caseGBaseTypeDirectDefinition(GBaseTypeDirectDefinition object) {
				return createGBaseTypeDirectDefinitionAdapter();
			}
			@Override
			public Adapter caseGBaseTypeMaxSize(GBaseTypeMaxSize object) {
				return createGBaseTypeMaxSizeAdapter();
			}
			@Override
			public Adapter caseGSwBaseType(GSwBaseType object) {
				return createGSwBaseTypeAdapter();
			}
			@Override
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
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.measurementandcalibration.basetypes.BaseType <em>Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.measurementandcalibration.basetypes.BaseType
	 * @generated
	 */
	public Adapter createBaseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeDefinition <em>Base Type Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeDefinition
	 * @generated
	 */
	public Adapter createBaseTypeDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeAbsSize <em>Base Type Abs Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeAbsSize
	 * @generated
	 */
	public Adapter createBaseTypeAbsSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeSizeDefintion <em>Base Type Size Defintion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeSizeDefintion
	 * @generated
	 */
	public Adapter createBaseTypeSizeDefintionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition <em>Base Type Direct Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition
	 * @generated
	 */
	public Adapter createBaseTypeDirectDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeIndirectDefinition <em>Base Type Indirect Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeIndirectDefinition
	 * @generated
	 */
	public Adapter createBaseTypeIndirectDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeMaxSize <em>Base Type Max Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.measurementandcalibration.basetypes.BaseTypeMaxSize
	 * @generated
	 */
	public Adapter createBaseTypeMaxSizeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.swcomponent.measurementandcalibration.basetypes.SwBaseType <em>Sw Base Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.swcomponent.measurementandcalibration.basetypes.SwBaseType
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
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.ARObject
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
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.identifiable.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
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
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.NonSplitableElement <em>Non Splitable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.NonSplitableElement
	 * @generated
	 */
	public Adapter createNonSplitableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.identifiable.ARElement <em>AR Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.identifiable.ARElement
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
	 * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition <em>GBase Type Size Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition
	 * @generated
	 */
	public Adapter createGBaseTypeSizeDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize <em>GBase Type Abs Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize
	 * @generated
	 */
	public Adapter createGBaseTypeAbsSizeAdapter() {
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
	 * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize <em>GBase Type Max Size</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize
	 * @generated
	 */
	public Adapter createGBaseTypeMaxSizeAdapter() {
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
