package bralarex.ecucdescription.util;

import bralarex.ecucdescription.BooleanValue;
import bralarex.ecucdescription.ConfigReferenceValue;
import bralarex.ecucdescription.Container;
import bralarex.ecucdescription.EcuConfiguration;
import bralarex.ecucdescription.EcucElement;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.EnumerationValue;
import bralarex.ecucdescription.FloatValue;
import bralarex.ecucdescription.FunctionNameValue;
import bralarex.ecucdescription.InstanceReferenceValue;
import bralarex.ecucdescription.IntegerValue;
import bralarex.ecucdescription.LinkerSymbolValue;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucdescription.ParameterValue;
import bralarex.ecucdescription.ReferenceValue;
import bralarex.ecucdescription.StringValue;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.SplitableElement;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import garbetia.gecucdescription.GBooleanValue;
import garbetia.gecucdescription.GConfigReferenceValue;
import garbetia.gecucdescription.GContainer;
import garbetia.gecucdescription.GEnumerationValue;
import garbetia.gecucdescription.GFloatValue;
import garbetia.gecucdescription.GFunctionNameValue;
import garbetia.gecucdescription.GInstanceReferenceValue;
import garbetia.gecucdescription.GIntegerValue;
import garbetia.gecucdescription.GLinkerSymbolValue;
import garbetia.gecucdescription.GModuleConfiguration;
import garbetia.gecucdescription.GParameterValue;
import garbetia.gecucdescription.GReferenceValue;
import garbetia.gecucdescription.GStringValue;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.ecucdescription.EcucdescriptionPackage
 * @generated
 */
public class EcucdescriptionAdapterFactory extends AdapterFactoryImpl 
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EcucdescriptionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EcucdescriptionAdapterFactory() 
	{
		if (modelPackage == null)
		{
			modelPackage = EcucdescriptionPackage.eINSTANCE;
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
	public boolean isFactoryForType(Object object) 
	{
		if (object == modelPackage) 
		{
			return true;
		}
		if (object instanceof EObject) 
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EcucdescriptionSwitch<Adapter> modelSwitch =
		new EcucdescriptionSwitch<Adapter>() 
		{
			@Override
			public Adapter caseBooleanValue(BooleanValue object) 
			{
				return createBooleanValueAdapter();
			}
			@Override
			public Adapter caseParameterValue(ParameterValue object) 
			{
				return createParameterValueAdapter();
			}
			@Override
			public Adapter caseConfigReferenceValue(ConfigReferenceValue object) 
			{
				return createConfigReferenceValueAdapter();
			}
			@Override
			public Adapter caseContainer(Container object) 
			{
				return createContainerAdapter();
			}
			@Override
			public Adapter caseEcucElement(EcucElement object) 
			{
				return createEcucElementAdapter();
			}
			@Override
			public Adapter caseEcuConfiguration(EcuConfiguration object) 
			{
				return createEcuConfigurationAdapter();
			}
			@Override
			public Adapter caseModuleConfiguration(ModuleConfiguration object) 
			{
				return createModuleConfigurationAdapter();
			}
			@Override
			public Adapter caseEnumerationValue(EnumerationValue object) 
			{
				return createEnumerationValueAdapter();
			}
			@Override
			public Adapter caseFloatValue(FloatValue object) 
			{
				return createFloatValueAdapter();
			}
			@Override
			public Adapter caseFunctionNameValue(FunctionNameValue object) 
			{
				return createFunctionNameValueAdapter();
			}
			@Override
			public Adapter caseLinkerSymbolValue(LinkerSymbolValue object) 
			{
				return createLinkerSymbolValueAdapter();
			}
			@Override
			public Adapter caseStringValue(StringValue object) 
			{
				return createStringValueAdapter();
			}
			@Override
			public Adapter caseInstanceReferenceValue(InstanceReferenceValue object) 
			{
				return createInstanceReferenceValueAdapter();
			}
			@Override
			public Adapter caseIntegerValue(IntegerValue object) 
			{
				return createIntegerValueAdapter();
			}
			@Override
			public Adapter caseReferenceValue(ReferenceValue object) 
			{
				return createReferenceValueAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) 
			{
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) 
			{
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGParameterValue(GParameterValue object) 
			{
				return createGParameterValueAdapter();
			}
			@Override
			public Adapter caseGBooleanValue(GBooleanValue object) 
			{
				return createGBooleanValueAdapter();
			}
			@Override
			public Adapter caseGConfigReferenceValue(GConfigReferenceValue object) 
			{
				return createGConfigReferenceValueAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) 
			{
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) 
			{
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) 
			{
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseGContainer(GContainer object) 
			{
				return createGContainerAdapter();
			}
			@Override
			public Adapter caseGPackageableElement(GPackageableElement object) 
			{
				return createGPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object) 
			{
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter caseSplitableElement(SplitableElement object) 
			{
				return createSplitableElementAdapter();
			}
			@Override
			public Adapter caseNonSplitableElement(NonSplitableElement object) 
			{
				return createNonSplitableElementAdapter();
			}
			@Override
			public Adapter caseARElement(ARElement object) 
			{
				return createARElementAdapter();
			}
			@Override
			public Adapter caseGModuleConfiguration(GModuleConfiguration object) 
			{
				return createGModuleConfigurationAdapter();
			}
			@Override
			public Adapter caseGEnumerationValue(GEnumerationValue object) 
			{
				return createGEnumerationValueAdapter();
			}
			@Override
			public Adapter caseGFloatValue(GFloatValue object) 
			{
				return createGFloatValueAdapter();
			}
			@Override
			public Adapter caseGStringValue(GStringValue object) 
			{
				return createGStringValueAdapter();
			}
			@Override
			public Adapter caseGLinkerSymbolValue(GLinkerSymbolValue object) 
			{
				return createGLinkerSymbolValueAdapter();
			}
			@Override
			public Adapter caseGFunctionNameValue(GFunctionNameValue object) 
			{
				return createGFunctionNameValueAdapter();
			}
			@Override
			public Adapter caseGInstanceReferenceValue(GInstanceReferenceValue object) 
			{
				return createGInstanceReferenceValueAdapter();
			}
			@Override
			public Adapter caseGIntegerValue(GIntegerValue object) 
			{
				return createGIntegerValueAdapter();
			}
			@Override
			public Adapter caseGReferenceValue(GReferenceValue object) 
			{
				return createGReferenceValueAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) 
			{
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
	public Adapter createAdapter(Notifier target) 
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.BooleanValue <em>Boolean Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.BooleanValue
	 * @generated
	 */
	public Adapter createBooleanValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.ParameterValue <em>Parameter Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.ParameterValue
	 * @generated
	 */
	public Adapter createParameterValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.ConfigReferenceValue <em>Config Reference Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.ConfigReferenceValue
	 * @generated
	 */
	public Adapter createConfigReferenceValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.Container <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.Container
	 * @generated
	 */
	public Adapter createContainerAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.EcucElement <em>Ecuc Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.EcucElement
	 * @generated
	 */
	public Adapter createEcucElementAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.EcuConfiguration <em>Ecu Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.EcuConfiguration
	 * @generated
	 */
	public Adapter createEcuConfigurationAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.ModuleConfiguration <em>Module Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.ModuleConfiguration
	 * @generated
	 */
	public Adapter createModuleConfigurationAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.EnumerationValue <em>Enumeration Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.EnumerationValue
	 * @generated
	 */
	public Adapter createEnumerationValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.FloatValue <em>Float Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.FloatValue
	 * @generated
	 */
	public Adapter createFloatValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.FunctionNameValue <em>Function Name Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.FunctionNameValue
	 * @generated
	 */
	public Adapter createFunctionNameValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.LinkerSymbolValue <em>Linker Symbol Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.LinkerSymbolValue
	 * @generated
	 */
	public Adapter createLinkerSymbolValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.StringValue <em>String Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.StringValue
	 * @generated
	 */
	public Adapter createStringValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.InstanceReferenceValue <em>Instance Reference Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.InstanceReferenceValue
	 * @generated
	 */
	public Adapter createInstanceReferenceValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.IntegerValue <em>Integer Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.IntegerValue
	 * @generated
	 */
	public Adapter createIntegerValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.ecucdescription.ReferenceValue <em>Reference Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.ecucdescription.ReferenceValue
	 * @generated
	 */
	public Adapter createReferenceValueAdapter() 
	{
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
	public Adapter createGARObjectAdapter() 
	{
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
	public Adapter createARObjectAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GParameterValue <em>GParameter Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GParameterValue
	 * @generated
	 */
	public Adapter createGParameterValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GBooleanValue <em>GBoolean Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GBooleanValue
	 * @generated
	 */
	public Adapter createGBooleanValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GConfigReferenceValue <em>GConfig Reference Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GConfigReferenceValue
	 * @generated
	 */
	public Adapter createGConfigReferenceValueAdapter() 
	{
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
	public Adapter createGReferrableAdapter() 
	{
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
	public Adapter createGIdentifiableAdapter() 
	{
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
	public Adapter createIdentifiableAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GContainer <em>GContainer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GContainer
	 * @generated
	 */
	public Adapter createGContainerAdapter() 
	{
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
	public Adapter createGPackageableElementAdapter() 
	{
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
	public Adapter createPackageableElementAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.SplitableElement <em>Splitable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.SplitableElement
	 * @generated
	 */
	public Adapter createSplitableElementAdapter() 
	{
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
	public Adapter createNonSplitableElementAdapter() 
	{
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
	public Adapter createARElementAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GModuleConfiguration <em>GModule Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GModuleConfiguration
	 * @generated
	 */
	public Adapter createGModuleConfigurationAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GEnumerationValue <em>GEnumeration Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GEnumerationValue
	 * @generated
	 */
	public Adapter createGEnumerationValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GFloatValue <em>GFloat Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GFloatValue
	 * @generated
	 */
	public Adapter createGFloatValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GStringValue <em>GString Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GStringValue
	 * @generated
	 */
	public Adapter createGStringValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GLinkerSymbolValue <em>GLinker Symbol Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GLinkerSymbolValue
	 * @generated
	 */
	public Adapter createGLinkerSymbolValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GFunctionNameValue <em>GFunction Name Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GFunctionNameValue
	 * @generated
	 */
	public Adapter createGFunctionNameValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GInstanceReferenceValue <em>GInstance Reference Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GInstanceReferenceValue
	 * @generated
	 */
	public Adapter createGInstanceReferenceValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GIntegerValue <em>GInteger Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GIntegerValue
	 * @generated
	 */
	public Adapter createGIntegerValueAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link garbetia.gecucdescription.GReferenceValue <em>GReference Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see garbetia.gecucdescription.GReferenceValue
	 * @generated
	 */
	public Adapter createGReferenceValueAdapter() 
	{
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
	public Adapter createEObjectAdapter() 
	{
		return null;
	}

} //EcucdescriptionAdapterFactory
