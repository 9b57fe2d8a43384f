package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage
 * @generated
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Data Prototype Ref Data Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Data Prototype Ref Data Prototype</em>'.
	 * @generated
	 */
	DataPrototypeRefDataPrototype createDataPrototypeRefDataPrototype();

	/**
	 * Returns a new object of class '<em>Record Element Ref Record Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Record Element Ref Record Element</em>'.
	 * @generated
	 */
	RecordElementRefRecordElement createRecordElementRefRecordElement();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	InstancerefPackage getInstancerefPackage();

} //InstancerefFactory
