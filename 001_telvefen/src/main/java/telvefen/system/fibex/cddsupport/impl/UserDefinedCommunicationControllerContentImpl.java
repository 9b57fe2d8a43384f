/*
 * Gives UserDefinedCommunicationControllerContent objects their own EClass on top of
 * CommunicationControllerContentImpl, adding no features, so reflective access and
 * CddsupportSwitch dispatch recognise them as this type rather than the inherited one.
 */
package telvefen.system.fibex.cddsupport.impl;

import telvefen.system.fibex.cddsupport.CddsupportPackage;
import telvefen.system.fibex.cddsupport.UserDefinedCommunicationControllerContent;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

import org.eclipse.emf.ecore.EClass;

public class UserDefinedCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements UserDefinedCommunicationControllerContent {
	protected UserDefinedCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CddsupportPackage.Literals.USER_DEFINED_COMMUNICATION_CONTROLLER_CONTENT;
	}


} // UserDefinedCommunicationControllerContentImpl
