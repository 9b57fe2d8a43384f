/*
 * Model object with no state of its own. It reuses all of PPortComSpecImpl, including its ID
 * mapping, and only reports the NV_PROVIDE_COM_SPEC EClass.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.NvProvideComSpec;

import org.eclipse.emf.ecore.EClass;

public class NvProvideComSpecImpl extends PPortComSpecImpl implements NvProvideComSpec {
	protected NvProvideComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.NV_PROVIDE_COM_SPEC;
	}

} //NvProvideComSpecImpl
