/*
 * Declares the factory for the LIN topology model. It has eleven create methods, one for each
 * concrete class, so abstract types such as LinClusterContent cannot be created through it. It
 * also gives access to the package metadata.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LintopologyFactory extends EFactory {
	/**
	 * Set once, when this interface is initialized, to whatever LintopologyFactoryImpl.init
	 * returns.
	 */
	LintopologyFactory eINSTANCE = LintopologyFactoryImpl.init();

	LinCluster createLinCluster();

	LinClusterConditional createLinClusterConditional();

	LinCommunicationConnector createLinCommunicationConnector();

	LinOrderedConfigurableFrame createLinOrderedConfigurableFrame();

	LinConfigurableFrame createLinConfigurableFrame();

	LinMaster createLinMaster();

	LinMasterConditional createLinMasterConditional();

	LinSlaveConfig createLinSlaveConfig();

	LinPhysicalChannel createLinPhysicalChannel();

	LinSlaveConditional createLinSlaveConditional();

	LinSlave createLinSlave();

	LintopologyPackage getLintopologyPackage();

} // LintopologyFactory
