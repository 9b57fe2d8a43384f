/*
 * Concrete model object for the signal path constraint class. It keeps all its state in
 * IdentifiableImpl and only reports its own EClass.
 */
package calrario.system.signalpaths.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.signalpaths.SignalPathConstraint;
import calrario.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;

public class SignalPathConstraintImpl extends IdentifiableImpl implements SignalPathConstraint
{
	/**
	 * Protected, so outside code obtains instances through
	 * SignalpathsFactoryImpl.createSignalPathConstraint().
	 */
	protected SignalPathConstraintImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SignalpathsPackage.Literals.SIGNAL_PATH_CONSTRAINT;
	}
} //SignalPathConstraintImpl
