/*
 * Abstract LIN communication controller class that adds no features of its own; it only reports
 * its own metaclass and leaves all feature access to the inherited controller implementation.
 */
package telvefen.system.fibex.fibex4lin.lintopology.impl;

import telvefen.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class LinCommunicationControllerImpl extends CommunicationControllerImpl implements LinCommunicationController {
	protected LinCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONTROLLER;
	}


} // LinCommunicationControllerImpl
