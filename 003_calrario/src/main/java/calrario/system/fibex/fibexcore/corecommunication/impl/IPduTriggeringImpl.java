/*
 * Gives IPdu triggerings a concrete class that adds no features of its own to the identifiable
 * base; eStaticClass returns the IPDU_TRIGGERING metaclass, against which reflective access and
 * feature IDs resolve.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

import org.eclipse.emf.ecore.EClass;

public class IPduTriggeringImpl extends IdentifiableImpl implements IPduTriggering
{
	protected IPduTriggeringImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.IPDU_TRIGGERING;
	}
} //IPduTriggeringImpl
