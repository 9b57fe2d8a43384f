/*
 * Factory interface for the serviceprocesstask package. eINSTANCE holds the shared factory from
 * ServiceprocesstaskFactoryImpl.init, and createSwServiceArg is its only object constructor.
 */
package telvefen.commonstructure.serviceprocesstask;

import telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServiceprocesstaskFactory extends EFactory {
	ServiceprocesstaskFactory eINSTANCE = ServiceprocesstaskFactoryImpl.init();

	SwServiceArg createSwServiceArg();

	ServiceprocesstaskPackage getServiceprocesstaskPackage();

} //ServiceprocesstaskFactory
