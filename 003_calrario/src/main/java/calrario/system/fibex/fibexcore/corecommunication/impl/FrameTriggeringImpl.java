/*
 * Gives frame triggerings a concrete class with no features beyond the inherited identifiable
 * ones; eStaticClass binds every instance to the FRAME_TRIGGERING metaclass, so reflective access
 * resolves against it.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.ecore.EClass;

public class FrameTriggeringImpl extends IdentifiableImpl implements FrameTriggering
{
	protected FrameTriggeringImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.FRAME_TRIGGERING;
	}
} //FrameTriggeringImpl
