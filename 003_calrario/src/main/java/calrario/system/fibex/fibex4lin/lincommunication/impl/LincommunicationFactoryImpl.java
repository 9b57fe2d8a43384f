/*
 * Makes this package's model objects, either from an EClass through create or through the typed
 * methods, and supplies the factory singleton used by the package.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class LincommunicationFactoryImpl extends EFactoryImpl implements LincommunicationFactory
{
	public static LincommunicationFactory init()
	{
		try
		{
			// The lookup key is the same string as LincommunicationPackage.eNS_URI. A factory
			// already registered under it is returned in place of a new one.
			LincommunicationFactory theLincommunicationFactory = (LincommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/f/fl/lc");
			if (theLincommunicationFactory != null)
			{
				return theLincommunicationFactory;
			}
		}
		catch (Exception exception)
		{
			// A failing lookup is logged and falls through to a fresh instance rather than
			// propagating.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LincommunicationFactoryImpl();
	}

	public LincommunicationFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Class ID 0 gives a LinErrorResponse and 1 a LinScheduleTable. Any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case LincommunicationPackage.LIN_ERROR_RESPONSE: return createLinErrorResponse();
			case LincommunicationPackage.LIN_SCHEDULE_TABLE: return createLinScheduleTable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LinErrorResponse createLinErrorResponse()
	{
		// Instances start with no container. Attaching one to a slave or cluster is left to the
		// caller.
		LinErrorResponseImpl linErrorResponse = new LinErrorResponseImpl();
		return linErrorResponse;
	}

	public LinScheduleTable createLinScheduleTable()
	{
		LinScheduleTableImpl linScheduleTable = new LinScheduleTableImpl();
		return linScheduleTable;
	}

	public LincommunicationPackage getLincommunicationPackage()
	{
		// Returns the package this factory was bound to, cast to the specific interface.
		return (LincommunicationPackage)getEPackage();
	}

	@Deprecated
	public static LincommunicationPackage getPackage()
	{
		// Marked deprecated. It returns the static LincommunicationPackage.eINSTANCE rather than
		// the package attached to this factory.
		return LincommunicationPackage.eINSTANCE;
	}
} //LincommunicationFactoryImpl
