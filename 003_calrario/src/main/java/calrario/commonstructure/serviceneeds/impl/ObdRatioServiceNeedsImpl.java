/*
 * Abstract base class that inherits from IdentifiableImpl and reports OBD_RATIO_SERVICE_NEEDS as
 * its static metaclass, which EMF reflection uses for instances of subclasses.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class ObdRatioServiceNeedsImpl extends IdentifiableImpl implements ObdRatioServiceNeeds
{
	protected ObdRatioServiceNeedsImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ServiceneedsPackage.Literals.OBD_RATIO_SERVICE_NEEDS;
	}
} //ObdRatioServiceNeedsImpl
