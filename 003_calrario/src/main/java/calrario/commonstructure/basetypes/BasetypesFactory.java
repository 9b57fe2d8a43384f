/*
 * Declares the factory for the basetypes model: a shared instance from BasetypesFactoryImpl.init()
 * and five create methods, one per concrete type. BaseType, BaseTypeDefinition and
 * BaseTypeSizeDefinition have no create method, so this factory cannot build them.
 */
package calrario.commonstructure.basetypes;

import calrario.commonstructure.basetypes.impl.BasetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BasetypesFactory extends EFactory
{
	BasetypesFactory eINSTANCE = BasetypesFactoryImpl.init();

	BaseTypeAbsSize createBaseTypeAbsSize();

	BaseTypeDirectDefinition createBaseTypeDirectDefinition();

	BaseTypeIndirectDefinition createBaseTypeIndirectDefinition();

	BaseTypeMaxSize createBaseTypeMaxSize();

	SwBaseType createSwBaseType();

	BasetypesPackage getBasetypesPackage();
} //BasetypesFactory
