package garbetia.ggenericstructure.gvarianthandling.impl;

import garbetia.ggenericstructure.gvarianthandling.GvarianthandlingFactory;
import garbetia.ggenericstructure.gvarianthandling.GvarianthandlingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GvarianthandlingFactoryImpl extends EFactoryImpl implements GvarianthandlingFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GvarianthandlingFactory init() {
		try {
			GvarianthandlingFactory theGvarianthandlingFactory = (GvarianthandlingFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/gs/vh"); 
			if (theGvarianthandlingFactory != null) {
				return theGvarianthandlingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GvarianthandlingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GvarianthandlingFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	public GvarianthandlingPackage getGvarianthandlingPackage() {
		return (GvarianthandlingPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GvarianthandlingPackage getPackage() {
		return GvarianthandlingPackage.eINSTANCE;
	}

} //GvarianthandlingFactoryImpl
