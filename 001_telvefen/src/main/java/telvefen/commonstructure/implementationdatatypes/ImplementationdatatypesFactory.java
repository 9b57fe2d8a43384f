/*
 * Factory contract for the two implementation data type classes; eINSTANCE is filled once, when
 * the interface is loaded, by the implementation's init, which prefers a factory already
 * registered for the package namespace.
 */
package telvefen.commonstructure.implementationdatatypes;

import telvefen.commonstructure.implementationdatatypes.impl.ImplementationdatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ImplementationdatatypesFactory extends EFactory {
	ImplementationdatatypesFactory eINSTANCE = ImplementationdatatypesFactoryImpl.init();

	ImplementationDataType createImplementationDataType();

	ImplementationDataTypeElement createImplementationDataTypeElement();

	ImplementationdatatypesPackage getImplementationdatatypesPackage();

} //ImplementationdatatypesFactory
