/*
 * Creates model objects and converts enum values for the core-topology package. init first asks
 * the global EPackage registry for a factory registered under the package namespace URI. If none
 * is registered, or the lookup throws, it logs any exception and falls back to a fresh,
 * unregistered instance. create dispatches on the classifier ID to one of four concrete creators
 * and rejects every other class with IllegalArgumentException. createFromString and
 * convertToString accept only the PncGatewayTypeEnum data type and reject any other data type the
 * same way.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CycleCounter;
import telvefen.system.fibex.fibexcore.coretopology.CycleRepetition;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CoretopologyFactoryImpl extends EFactoryImpl implements CoretopologyFactory {
	public static CoretopologyFactory init() {
		try {
			// A ClassCastException from this cast is caught and logged like any other lookup
			// failure, and control then reaches the fallback.
			CoretopologyFactory theCoretopologyFactory = (CoretopologyFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
			if (theCoretopologyFactory != null) {
				return theCoretopologyFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory for the URI or the lookup failed; this
		// instance is not put into the registry here.
		return new CoretopologyFactoryImpl();
	}

	public CoretopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the four non-abstract classes are listed; abstract ones such as CommunicationCycle,
		// and IDs this package does not define, fall to default.
		switch (eClass.getClassifierID()) {
			case CoretopologyPackage.COMMUNICATION_CONNECTOR_REF_CONDITIONAL: return createCommunicationConnectorRefConditional();
			case CoretopologyPackage.CYCLE_COUNTER: return createCycleCounter();
			case CoretopologyPackage.CYCLE_REPETITION: return createCycleRepetition();
			case CoretopologyPackage.ECU_INSTANCE: return createEcuInstance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// PncGatewayTypeEnum is the only data type this factory parses; any other classifier ID is
		// an error.
		switch (eDataType.getClassifierID()) {
			case CoretopologyPackage.PNC_GATEWAY_TYPE_ENUM:
				return createPncGatewayTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CoretopologyPackage.PNC_GATEWAY_TYPE_ENUM:
				return convertPncGatewayTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationConnectorRefConditional createCommunicationConnectorRefConditional() {
		CommunicationConnectorRefConditionalImpl communicationConnectorRefConditional = new CommunicationConnectorRefConditionalImpl();
		return communicationConnectorRefConditional;
	}

	public CycleCounter createCycleCounter() {
		CycleCounterImpl cycleCounter = new CycleCounterImpl();
		return cycleCounter;
	}

	public CycleRepetition createCycleRepetition() {
		CycleRepetitionImpl cycleRepetition = new CycleRepetitionImpl();
		return cycleRepetition;
	}

	public EcuInstance createEcuInstance() {
		EcuInstanceImpl ecuInstance = new EcuInstanceImpl();
		return ecuInstance;
	}

	public PncGatewayTypeEnum createPncGatewayTypeEnumFromString(EDataType eDataType, String initialValue) {
		// A null result means the string matched no literal, and it is turned into an exception
		// instead of being returned.
		PncGatewayTypeEnum result = PncGatewayTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPncGatewayTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null rather than to the text "null"; otherwise the enum's toString
		// supplies the string.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CoretopologyPackage getCoretopologyPackage() {
		// Returns the package this factory is attached to, cast to the typed package interface.
		return (CoretopologyPackage) getEPackage();
	}

	@Deprecated
	public static CoretopologyPackage getPackage() {
		return CoretopologyPackage.eINSTANCE;
	}

} // CoretopologyFactoryImpl
