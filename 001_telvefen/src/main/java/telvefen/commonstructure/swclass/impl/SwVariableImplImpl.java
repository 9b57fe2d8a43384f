package telvefen.commonstructure.swclass.impl;

import telvefen.commonstructure.swclass.SwVariableImpl;
import telvefen.commonstructure.swclass.SwclassPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SwVariableImplImpl
	extends ARObjectImpl
	implements SwVariableImpl
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SwVariableImplImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SwclassPackage.Literals.SW_VARIABLE_IMPL;
	}

} // SwVariableImplImpl
