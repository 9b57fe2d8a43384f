/*
 * Declares the factory for the two instance reference classes, one for an operation argument
 * instance and one for a variable instance, with a shared instance from the implementation's init
 * and access to the owning package.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl.InstancerefsusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefsusageFactory extends EFactory {
	InstancerefsusageFactory eINSTANCE = InstancerefsusageFactoryImpl.init();

	AutosarOperationArgumentInstance createAutosarOperationArgumentInstance();

	AutosarVariableInstance createAutosarVariableInstance();

	InstancerefsusagePackage getInstancerefsusagePackage();

} //InstancerefsusageFactory
