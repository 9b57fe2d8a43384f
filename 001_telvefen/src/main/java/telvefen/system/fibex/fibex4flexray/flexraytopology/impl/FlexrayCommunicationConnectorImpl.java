/*
 * Concrete connector model class that only reports its own metaclass and takes all features and
 * reflective handling from the core connector implementation.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.ecore.EClass;

public class FlexrayCommunicationConnectorImpl extends CommunicationConnectorImpl implements FlexrayCommunicationConnector {
	protected FlexrayCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONNECTOR;
	}


} // FlexrayCommunicationConnectorImpl
