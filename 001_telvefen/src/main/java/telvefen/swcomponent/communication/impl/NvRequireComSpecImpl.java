/*
 * Model object with no state of its own. It reuses all of RPortComSpecImpl and only reports the
 * NV_REQUIRE_COM_SPEC EClass to reflective callers.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.NvRequireComSpec;

import org.eclipse.emf.ecore.EClass;

public class NvRequireComSpecImpl extends RPortComSpecImpl implements NvRequireComSpec {
	protected NvRequireComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.NV_REQUIRE_COM_SPEC;
	}

} //NvRequireComSpecImpl
