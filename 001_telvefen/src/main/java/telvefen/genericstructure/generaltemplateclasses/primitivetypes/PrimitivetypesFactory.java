/*
 * Factory contract for the four primitive container types; eINSTANCE is set on first use of this
 * interface to the factory returned by PrimitivetypesFactoryImpl.init.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.impl.PrimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PrimitivetypesFactory extends EFactory {
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	StringContainer createStringContainer();

	FloatContainer createFloatContainer();

	IntegerContainer createIntegerContainer();

	BooleanContainer createBooleanContainer();

	PrimitivetypesPackage getPrimitivetypesPackage();

} // PrimitivetypesFactory
