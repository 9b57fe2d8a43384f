/*
 * Model object with no state of its own. It reuses all of RPortComSpecImpl and only reports the
 * MODE_SWITCH_RECEIVER_COM_SPEC EClass, which is what sets it apart at runtime.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchReceiverComSpec;

import org.eclipse.emf.ecore.EClass;

public class ModeSwitchReceiverComSpecImpl extends RPortComSpecImpl implements ModeSwitchReceiverComSpec {
	protected ModeSwitchReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCH_RECEIVER_COM_SPEC;
	}

} //ModeSwitchReceiverComSpecImpl
