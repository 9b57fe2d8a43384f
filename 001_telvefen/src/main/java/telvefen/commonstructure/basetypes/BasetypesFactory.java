/*
 * Offers creation methods for the two concrete basetypes classes; eINSTANCE comes from
 * BasetypesFactoryImpl.init, which prefers a factory already registered for the package.
 */
package telvefen.commonstructure.basetypes;

import telvefen.commonstructure.basetypes.impl.BasetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BasetypesFactory extends EFactory {
	BasetypesFactory eINSTANCE = BasetypesFactoryImpl.init();

	BaseTypeDirectDefinition createBaseTypeDirectDefinition();

	SwBaseType createSwBaseType();

	BasetypesPackage getBasetypesPackage();

} //BasetypesFactory
