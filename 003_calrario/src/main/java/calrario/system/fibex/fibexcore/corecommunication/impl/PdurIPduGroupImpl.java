/*
 * Model class with no features of its own: its identity handling comes from IdentifiableImpl, and
 * it only names its metaclass so that reflective lookups find the PDUR_IPDU_GROUP literal.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;

import org.eclipse.emf.ecore.EClass;

public class PdurIPduGroupImpl extends IdentifiableImpl implements PdurIPduGroup
{
	protected PdurIPduGroupImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CorecommunicationPackage.Literals.PDUR_IPDU_GROUP;
	}
} //PdurIPduGroupImpl
