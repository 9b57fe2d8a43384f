package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

public class RunnableEntityImpl extends ExecutableEntityImpl implements RunnableEntity
{
	protected RunnableEntityImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}
} //RunnableEntityImpl
