/*
 * Concrete model class for the frame-port type; it adds no fields or behaviour to
 * CommConnectorPortImpl and only reports FRAME_PORT from eStaticClass, so reflective calls work
 * against that metaclass.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.FramePort;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

public class FramePortImpl extends CommConnectorPortImpl implements FramePort {
	protected FramePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_PORT;
	}


} // FramePortImpl
