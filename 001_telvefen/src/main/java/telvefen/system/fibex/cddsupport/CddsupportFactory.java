/*
 * Creation interface for the cddsupport model. eINSTANCE comes from CddsupportFactoryImpl.init,
 * which prefers a factory already registered for the package namespace. Each create method returns
 * a new object of one model type.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.cddsupport.impl.CddsupportFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CddsupportFactory extends EFactory {
	CddsupportFactory eINSTANCE = CddsupportFactoryImpl.init();

	UserDefinedCluster createUserDefinedCluster();

	UserDefinedClusterConditional createUserDefinedClusterConditional();

	UserDefinedClusterContent createUserDefinedClusterContent();

	UserDefinedCommunicationConnector createUserDefinedCommunicationConnector();

	UserDefinedCommunicationController createUserDefinedCommunicationController();

	UserDefinedCommunicationControllerConditional createUserDefinedCommunicationControllerConditional();

	UserDefinedCommunicationControllerContent createUserDefinedCommunicationControllerContent();

	UserDefinedPhysicalChannel createUserDefinedPhysicalChannel();

	CddsupportPackage getCddsupportPackage();

} // CddsupportFactory
