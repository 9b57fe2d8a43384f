/*
 * Provides the EMF object for a transmission acknowledgement request, which adds nothing to
 * ARObjectImpl except reporting TRANSMISSION_ACKNOWLEDGEMENT_REQUEST as its static EClass, so that
 * reflective calls identify the correct type.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.TransmissionAcknowledgementRequest;

import org.eclipse.emf.ecore.EClass;

public class TransmissionAcknowledgementRequestImpl extends ARObjectImpl implements TransmissionAcknowledgementRequest {
	protected TransmissionAcknowledgementRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST;
	}

} //TransmissionAcknowledgementRequestImpl
