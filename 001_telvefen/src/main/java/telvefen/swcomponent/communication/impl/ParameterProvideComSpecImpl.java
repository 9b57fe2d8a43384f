/*
 * Model object with no state of its own. It reuses all of PPortComSpecImpl, including its
 * feature-ID mapping, and only reports the PARAMETER_PROVIDE_COM_SPEC EClass.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.ParameterProvideComSpec;

import org.eclipse.emf.ecore.EClass;

public class ParameterProvideComSpecImpl extends PPortComSpecImpl implements ParameterProvideComSpec {
	protected ParameterProvideComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PARAMETER_PROVIDE_COM_SPEC;
	}

} //ParameterProvideComSpecImpl
