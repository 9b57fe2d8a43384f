/*
 * Model object with no state of its own. It reuses all of RPortComSpecImpl and only reports the
 * PARAMETER_REQUIRE_COM_SPEC EClass, which is what sets it apart.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ParameterRequireComSpec;

import org.eclipse.emf.ecore.EClass;

public class ParameterRequireComSpecImpl extends RPortComSpecImpl implements ParameterRequireComSpec {
	protected ParameterRequireComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PARAMETER_REQUIRE_COM_SPEC;
	}

} //ParameterRequireComSpecImpl
