package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.swclass.SwVariableImpl;
import telvefen.commonstructure.swclass.SwclassFactory;
import telvefen.commonstructure.swclass.SwclassPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwclassFactoryImpl
	extends EFactoryImpl
	implements SwclassFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SwclassFactory init()
	{
		try
		{
			SwclassFactory theSwclassFactory = (SwclassFactory)EPackage.Registry.INSTANCE.getEFactory(SwclassPackage.eNS_URI);
			if (theSwclassFactory != null)
			{
				return theSwclassFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwclassFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwclassFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
		case SwclassPackage.SW_VARIABLE_IMPL:
			return createSwVariableImpl();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SwVariableImpl createSwVariableImpl()
	{
		SwVariableImplImpl swVariableImpl = new SwVariableImplImpl();
		return swVariableImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SwclassPackage getSwclassPackage()
	{
		return (SwclassPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SwclassPackage getPackage()
	{
		return SwclassPackage.eINSTANCE;
	}

} // SwclassFactoryImpl
