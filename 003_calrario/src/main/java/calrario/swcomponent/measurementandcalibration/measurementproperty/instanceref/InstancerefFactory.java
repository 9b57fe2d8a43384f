/*
 * Declares the factory for the two instance-reference object types; eINSTANCE is obtained once
 * from InstancerefFactoryImpl.init() when the interface is first initialised.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	RecordElementRefRecordElement createRecordElementRefRecordElement();

	DataPrototypeRefDataPrototype createDataPrototypeRefDataPrototype();

	InstancerefPackage getInstancerefPackage();

}
