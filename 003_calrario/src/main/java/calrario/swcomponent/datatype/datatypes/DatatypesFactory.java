/*
 * Declares the EMF factory for the datatypes package; eINSTANCE comes from
 * DatatypesFactoryImpl.init, which prefers a registered factory over a new one.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatatypesFactory extends EFactory
{
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();

	RecordElement createRecordElement();

	DatatypesPackage getDatatypesPackage();
} //DatatypesFactory
