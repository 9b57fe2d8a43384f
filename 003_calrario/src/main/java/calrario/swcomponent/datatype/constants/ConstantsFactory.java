/*
 * Declares one creation method per concrete constants class, plus package access.
 * PrimitiveSpecification has no method here because its EClass is abstract.
 */
package calrario.swcomponent.datatype.constants;

import calrario.swcomponent.datatype.constants.impl.ConstantsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ConstantsFactory extends EFactory
{
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();

	ArraySpecification createArraySpecification();

	/**
	 * ValueSpecification can be created directly since its EClass is not abstract.
	 */
	ValueSpecification createValueSpecification();

	BooleanLiteral createBooleanLiteral();

	CharLiteral createCharLiteral();

	ConstantReference createConstantReference();

	ConstantSpecification createConstantSpecification();

	IntegerLiteral createIntegerLiteral();

	OpaqueLiteral createOpaqueLiteral();

	RealLiteral createRealLiteral();

	RecordSpecification createRecordSpecification();

	StringLiteral createStringLiteral();

	ConstantsPackage getConstantsPackage();
} //ConstantsFactory
