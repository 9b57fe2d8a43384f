/*
 * Gives ISignal triggerings a concrete class with no features beyond the identifiable base;
 * eStaticClass returns the ISIGNAL_TRIGGERING metaclass, so reflective access and feature IDs
 * resolve against that metaclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;

import org.eclipse.emf.ecore.EClass;

public class ISignalTriggeringImpl extends IdentifiableImpl implements ISignalTriggering
{
	protected ISignalTriggeringImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING;
	}
} //ISignalTriggeringImpl
