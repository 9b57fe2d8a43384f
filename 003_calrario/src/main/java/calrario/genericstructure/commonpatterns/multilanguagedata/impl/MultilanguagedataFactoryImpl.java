package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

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
public class MultilanguagedataFactoryImpl extends EFactoryImpl implements MultilanguagedataFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MultilanguagedataFactory init() {
		try {
			MultilanguagedataFactory theMultilanguagedataFactory = (MultilanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/gs/cp/md"); 
			if (theMultilanguagedataFactory != null) {
				return theMultilanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultilanguagedataFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultilanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MultilanguagedataPackage.ML_DATA1: return createMlData1();
			case MultilanguagedataPackage.ML_DATA10: return createMlData10();
			case MultilanguagedataPackage.ML_DATA3: return createMlData3();
			case MultilanguagedataPackage.ML_DATA3P: return createMlData3p();
			case MultilanguagedataPackage.ML_DATA4: return createMlData4();
			case MultilanguagedataPackage.ML_DATA5: return createMlData5();
			case MultilanguagedataPackage.ML_DATA2: return createMlData2();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MlData1 createMlData1() {
		MlData1Impl mlData1 = new MlData1Impl();
		return mlData1;
	}

	public MlData10 createMlData10() {
		MlData10Impl mlData10 = new MlData10Impl();
		return mlData10;
	}

	public MlData3 createMlData3() {
		MlData3Impl mlData3 = new MlData3Impl();
		return mlData3;
	}

	public MlData3p createMlData3p() {
		MlData3pImpl mlData3p = new MlData3pImpl();
		return mlData3p;
	}

	public MlData4 createMlData4() {
		MlData4Impl mlData4 = new MlData4Impl();
		return mlData4;
	}

	public MlData5 createMlData5() {
		MlData5Impl mlData5 = new MlData5Impl();
		return mlData5;
	}

	public MlData2 createMlData2() {
		MlData2Impl mlData2 = new MlData2Impl();
		return mlData2;
	}

	public MultilanguagedataPackage getMultilanguagedataPackage() {
		return (MultilanguagedataPackage)getEPackage();
	}

	@Deprecated
	public static MultilanguagedataPackage getPackage() {
		return MultilanguagedataPackage.eINSTANCE;
	}

} //MultilanguagedataFactoryImpl
