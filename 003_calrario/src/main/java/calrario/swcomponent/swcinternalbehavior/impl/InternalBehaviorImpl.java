package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalBehaviorImpl extends ARElementImpl implements InternalBehavior
{
	protected InternalBehaviorImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}
} //InternalBehaviorImpl
