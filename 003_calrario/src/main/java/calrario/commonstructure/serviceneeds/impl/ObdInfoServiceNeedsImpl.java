/*
 * Abstract base class that extends IdentifiableImpl and answers OBD_INFO_SERVICE_NEEDS as its
 * static metaclass, the one EMF reflection uses for its subclasses.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ObdInfoServiceNeedsImpl extends IdentifiableImpl implements ObdInfoServiceNeeds
{
	protected ObdInfoServiceNeedsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServiceneedsPackage.Literals.OBD_INFO_SERVICE_NEEDS;
	}
} //ObdInfoServiceNeedsImpl
