/*
 * Creates instances of the four model classes it lists. eINSTANCE holds the factory that
 * CoretopologyFactoryImpl.init() returns, set once when this interface is first initialised.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import telvefen.system.fibex.fibexcore.coretopology.impl.CoretopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CoretopologyFactory extends EFactory {
	CoretopologyFactory eINSTANCE = CoretopologyFactoryImpl.init();

	CommunicationConnectorRefConditional createCommunicationConnectorRefConditional();

	CycleCounter createCycleCounter();

	CycleRepetition createCycleRepetition();

	EcuInstance createEcuInstance();

	CoretopologyPackage getCoretopologyPackage();

} // CoretopologyFactory
