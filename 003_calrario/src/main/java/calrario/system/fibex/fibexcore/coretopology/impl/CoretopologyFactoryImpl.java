/*
 * Builds the objects and enum values of the core topology model. init first asks the global
 * package registry for a factory already registered under the package's namespace URI. If none is
 * found, or the lookup throws, it builds a new instance instead. create dispatches on an EClass's
 * classifier ID to one create method per concrete class. createFromString and convertToString
 * dispatch the same way for their only data type, the gateway type enum, turning literal text into
 * constants and back.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CoretopologyFactoryImpl extends EFactoryImpl implements CoretopologyFactory
{
	public static CoretopologyFactory init()
	{
		try
		{
			// The lookup or the cast can throw, for example when another kind of object is
			// registered under the URI. The exception is logged below, and control falls through
			// to a fresh factory.
			CoretopologyFactory theCoretopologyFactory = (CoretopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.1/calrario/s/f/fcore/ctop");
			if (theCoretopologyFactory != null)
			{
				return theCoretopologyFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoretopologyFactoryImpl();
	}

	public CoretopologyFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// There are cases for five concrete classes. CommConnectorPort, which the package declares
		// abstract, has none, so it and any other classifier end in IllegalArgumentException
		// rather than returning null.
		switch (eClass.getClassifierID())
		{
			case CoretopologyPackage.COMMUNICATION_CLUSTER: return createCommunicationCluster();
			case CoretopologyPackage.COMMUNICATION_CONNECTOR: return createCommunicationConnector();
			case CoretopologyPackage.COMMUNICATION_CONTROLLER: return createCommunicationController();
			case CoretopologyPackage.ECU_INSTANCE: return createEcuInstance();
			case CoretopologyPackage.PHYSICAL_CHANNEL: return createPhysicalChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case CoretopologyPackage.PNC_GATEWAY_TYPE_ENUM:
				return createPncGatewayTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case CoretopologyPackage.PNC_GATEWAY_TYPE_ENUM:
				return convertPncGatewayTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationCluster createCommunicationCluster()
	{
		CommunicationClusterImpl communicationCluster = new CommunicationClusterImpl();
		return communicationCluster;
	}

	public CommunicationConnector createCommunicationConnector()
	{
		CommunicationConnectorImpl communicationConnector = new CommunicationConnectorImpl();
		return communicationConnector;
	}

	public CommunicationController createCommunicationController()
	{
		CommunicationControllerImpl communicationController = new CommunicationControllerImpl();
		return communicationController;
	}

	public EcuInstance createEcuInstance()
	{
		EcuInstanceImpl ecuInstance = new EcuInstanceImpl();
		return ecuInstance;
	}

	public PhysicalChannel createPhysicalChannel()
	{
		PhysicalChannelImpl physicalChannel = new PhysicalChannelImpl();
		return physicalChannel;
	}

	public PncGatewayTypeEnum createPncGatewayTypeEnumFromString(EDataType eDataType, String initialValue)
	{
		// The lookup is by literal. "ACTIVE" yields ACTIVE, while "active" or "1" yields null and
		// is turned into an IllegalArgumentException that names the bad value and the data type.
		PncGatewayTypeEnum result = PncGatewayTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPncGatewayTypeEnumToString(EDataType eDataType, Object instanceValue)
	{
		// Writes the enum's literal through toString. A null value is passed through as null
		// instead of throwing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CoretopologyPackage getCoretopologyPackage()
	{
		// Casts the package the base factory is bound to. This assumes that package is the core
		// topology package.
		return (CoretopologyPackage)getEPackage();
	}

	@Deprecated
	public static CoretopologyPackage getPackage()
	{
		// Returns the package's static eINSTANCE directly rather than going through the factory's
		// own package link.
		return CoretopologyPackage.eINSTANCE;
	}
} //CoretopologyFactoryImpl
