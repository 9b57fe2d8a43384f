/*
 * Gives the abstract communication controller content class its metaclass: eStaticClass returns
 * the COMMUNICATION_CONTROLLER_CONTENT literal, and everything else comes from ARObjectImpl. Being
 * abstract, it is only instantiated through subclasses.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class CommunicationControllerContentImpl extends ARObjectImpl implements CommunicationControllerContent {
	protected CommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONTROLLER_CONTENT;
	}


} // CommunicationControllerContentImpl
