/*
 * Model object with no state of its own. It reuses all of PPortComSpecImpl and only reports the
 * MODE_SWITCH_SENDER_COM_SPEC EClass, which is what sets it apart at runtime.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ModeSwitchSenderComSpec;

import org.eclipse.emf.ecore.EClass;

public class ModeSwitchSenderComSpecImpl extends PPortComSpecImpl implements ModeSwitchSenderComSpec {
	protected ModeSwitchSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCH_SENDER_COM_SPEC;
	}

} //ModeSwitchSenderComSpecImpl
