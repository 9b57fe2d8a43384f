/*
 * Abstract base class that extends IdentifiableImpl and answers OBD_PID_SERVICE_NEEDS as its
 * static metaclass, the one EMF reflection uses for its subclasses.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ObdPidServiceNeedsImpl extends IdentifiableImpl implements ObdPidServiceNeeds
{
	protected ObdPidServiceNeedsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServiceneedsPackage.Literals.OBD_PID_SERVICE_NEEDS;
	}
} //ObdPidServiceNeedsImpl
