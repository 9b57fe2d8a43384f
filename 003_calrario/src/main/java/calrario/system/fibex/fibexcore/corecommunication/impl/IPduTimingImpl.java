/*
 * Concrete class for IPdu timing objects, adding no features beyond the inherited identifiable
 * ones; eStaticClass binds each instance to the IPDU_TIMING metaclass for reflective access and
 * feature lookup.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;

import org.eclipse.emf.ecore.EClass;

public class IPduTimingImpl extends IdentifiableImpl implements IPduTiming
{
	protected IPduTimingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.IPDU_TIMING;
	}
} //IPduTimingImpl
