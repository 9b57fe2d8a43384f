package garbetia.ggenericstructure.ginfrastructure.impl;

import garbetia.ggenericstructure.ginfrastructure.GinfrastructureFactory;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GinfrastructureFactoryImpl extends EFactoryImpl implements GinfrastructureFactory {

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GinfrastructureFactory init() {
		try {
			GinfrastructureFactory theGinfrastructureFactory = (GinfrastructureFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/gs/in");
			if (theGinfrastructureFactory != null) {
				return theGinfrastructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GinfrastructureFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GinfrastructureFactoryImpl() {
		super();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GinfrastructurePackage getGinfrastructurePackage() {
		return (GinfrastructurePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GinfrastructurePackage getPackage() {
		return GinfrastructurePackage.eINSTANCE;
	}

} //GinfrastructureFactoryImpl
