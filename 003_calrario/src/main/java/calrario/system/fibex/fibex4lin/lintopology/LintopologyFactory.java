/*
 * Factory contract for the four topology classes, including LinCommunicationController, which is
 * declared non-abstract and so can be created directly. eINSTANCE is filled by
 * LintopologyFactoryImpl.init when the interface loads.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import calrario.system.fibex.fibex4lin.lintopology.impl.LintopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LintopologyFactory extends EFactory
{
	LintopologyFactory eINSTANCE = LintopologyFactoryImpl.init();

	LinCluster createLinCluster();

	LinMaster createLinMaster();

	LinSlave createLinSlave();

	LinCommunicationController createLinCommunicationController();

	LintopologyPackage getLintopologyPackage();
} //LintopologyFactory
