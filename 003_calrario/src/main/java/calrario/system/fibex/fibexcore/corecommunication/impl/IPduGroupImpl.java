/*
 * Concrete class for IPdu groups that adds nothing to the inherited identifiable features;
 * eStaticClass returns the IPDU_GROUP metaclass, which reflective lookups and feature IDs are
 * resolved against.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;

import org.eclipse.emf.ecore.EClass;

public class IPduGroupImpl extends IdentifiableImpl implements IPduGroup
{
	protected IPduGroupImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.IPDU_GROUP;
	}
} //IPduGroupImpl
