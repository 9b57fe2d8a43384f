/*
 * Abstract base class for the need types, extending IdentifiableImpl and reporting SERVICE_NEEDS
 * as the static metaclass used by EMF reflection.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ServiceNeedsImpl extends IdentifiableImpl implements ServiceNeeds
{
	protected ServiceNeedsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServiceneedsPackage.Literals.SERVICE_NEEDS;
	}
} //ServiceNeedsImpl
