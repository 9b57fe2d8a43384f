/*
 * Factory for the description model: one create method for each concrete value, container and
 * configuration type, plus access to the package. ConfigReferenceValue and ParameterValue have no
 * create method. The shared eINSTANCE is set from EcucdescriptionFactoryImpl.init() when this
 * interface is first initialized.
 */
package calrario.ecucdescription;

import calrario.ecucdescription.impl.EcucdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcucdescriptionFactory extends EFactory
{
	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();

	BooleanValue createBooleanValue();

	calrario.ecucdescription.Container createContainer();

	EcuConfiguration createEcuConfiguration();

	EnumerationValue createEnumerationValue();

	FloatValue createFloatValue();

	FunctionNameValue createFunctionNameValue();

	LinkerSymbolValue createLinkerSymbolValue();

	StringValue createStringValue();

	InstanceReferenceValue createInstanceReferenceValue();

	IntegerValue createIntegerValue();

	ReferenceValue createReferenceValue();

	ModuleConfiguration createModuleConfiguration();

	EcucdescriptionPackage getEcucdescriptionPackage();
} //EcucdescriptionFactory
