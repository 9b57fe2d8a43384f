/*
 * Implements the instance-reference factory. init resolves the shared instance through the global
 * EPackage registry. The reflective create maps a metaclass to the matching typed create method by
 * classifier ID, and each typed method just constructs the matching Impl class. Both paths yield
 * new objects that are not yet contained in any resource, and EMF model loading goes through the
 * reflective path.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.PVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * Called when InstancerefsFactory.eINSTANCE is initialised. It prefers the registry's factory
	 * so the singleton matches the one registered for the package. A ClassCastException, raised if
	 * the registry holds a factory of another type, is caught below like any other failure.
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			// A null result means nothing is registered under the namespace URI, so control falls
			// through to building a new factory.
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than rethrown, so initialising eINSTANCE still succeeds,
			// with the fallback factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw; this method does not add the new
		// instance to the registry.
		return new InstancerefsFactoryImpl();
	}

	/**
	 * Public, so the factory can be built outside init as well. It keeps no state beyond what
	 * EFactoryImpl holds.
	 */
	public InstancerefsFactoryImpl() {
		super();
	}

	/**
	 * Reflective creation: it maps the classifier ID of eClass to a typed create method. For
	 * example, an eClass whose ID equals TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF yields a new
	 * TriggerInAtomicSwcInstanceRefImpl. Only IDs are compared, so eClass must come from
	 * InstancerefsPackage for the result to match the requested class.
	 */
	@Override
	public EObject create(EClass eClass) {
		// In EMF the classifier ID is the class's index within its package, and the
		// InstancerefsPackage constants in the cases carry those values.
		switch (eClass.getClassifierID()) {
			case InstancerefsPackage.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF: return createInnerPortGroupInCompositionInstanceRef();
			case InstancerefsPackage.MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF: return createModeGroupInAtomicSwcInstanceRef();
			case InstancerefsPackage.OPERATION_IN_ATOMIC_SWC_INSTANCE_REF: return createOperationInAtomicSwcInstanceRef();
			case InstancerefsPackage.PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF: return createPModeGroupInAtomicSwcInstanceRef();
			case InstancerefsPackage.POPERATION_IN_ATOMIC_SWC_INSTANCE_REF: return createPOperationInAtomicSwcInstanceRef();
			case InstancerefsPackage.PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF: return createPTriggerInAtomicSwcTypeInstanceRef();
			case InstancerefsPackage.TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF: return createTriggerInAtomicSwcInstanceRef();
			case InstancerefsPackage.PVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF: return createPVariableInAtomicSwcInstanceRef();
			case InstancerefsPackage.VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF: return createVariableInAtomicSwcInstanceRef();
			case InstancerefsPackage.RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF: return createRModeGroupInAtomicSWCInstanceRef();
			case InstancerefsPackage.RMODE_IN_ATOMIC_SWC_INSTANCE_REF: return createRModeInAtomicSwcInstanceRef();
			case InstancerefsPackage.RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF: return createRTriggerInAtomicSwcInstanceRef();
			case InstancerefsPackage.RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF: return createRVariableInAtomicSwcInstanceRef();
			case InstancerefsPackage.ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF: return createROperationInAtomicSwcInstanceRef();
			// Any other ID ends here with an IllegalArgumentException that names the class; no
			// object is created.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This and every typed create method below return a new, empty object on each call; nothing is
	 * cached or shared between calls.
	 */
	public InnerPortGroupInCompositionInstanceRef createInnerPortGroupInCompositionInstanceRef() {
		// The local is typed as the Impl class but returned as the interface, so callers work only
		// through the model API.
		InnerPortGroupInCompositionInstanceRefImpl innerPortGroupInCompositionInstanceRef = new InnerPortGroupInCompositionInstanceRefImpl();
		return innerPortGroupInCompositionInstanceRef;
	}

	public ModeGroupInAtomicSwcInstanceRef createModeGroupInAtomicSwcInstanceRef() {
		ModeGroupInAtomicSwcInstanceRefImpl modeGroupInAtomicSwcInstanceRef = new ModeGroupInAtomicSwcInstanceRefImpl();
		return modeGroupInAtomicSwcInstanceRef;
	}

	public OperationInAtomicSwcInstanceRef createOperationInAtomicSwcInstanceRef() {
		OperationInAtomicSwcInstanceRefImpl operationInAtomicSwcInstanceRef = new OperationInAtomicSwcInstanceRefImpl();
		return operationInAtomicSwcInstanceRef;
	}

	public PModeGroupInAtomicSwcInstanceRef createPModeGroupInAtomicSwcInstanceRef() {
		PModeGroupInAtomicSwcInstanceRefImpl pModeGroupInAtomicSwcInstanceRef = new PModeGroupInAtomicSwcInstanceRefImpl();
		return pModeGroupInAtomicSwcInstanceRef;
	}

	public POperationInAtomicSwcInstanceRef createPOperationInAtomicSwcInstanceRef() {
		POperationInAtomicSwcInstanceRefImpl pOperationInAtomicSwcInstanceRef = new POperationInAtomicSwcInstanceRefImpl();
		return pOperationInAtomicSwcInstanceRef;
	}

	public PTriggerInAtomicSwcTypeInstanceRef createPTriggerInAtomicSwcTypeInstanceRef() {
		PTriggerInAtomicSwcTypeInstanceRefImpl pTriggerInAtomicSwcTypeInstanceRef = new PTriggerInAtomicSwcTypeInstanceRefImpl();
		return pTriggerInAtomicSwcTypeInstanceRef;
	}

	public TriggerInAtomicSwcInstanceRef createTriggerInAtomicSwcInstanceRef() {
		TriggerInAtomicSwcInstanceRefImpl triggerInAtomicSwcInstanceRef = new TriggerInAtomicSwcInstanceRefImpl();
		return triggerInAtomicSwcInstanceRef;
	}

	public PVariableInAtomicSwcInstanceRef createPVariableInAtomicSwcInstanceRef() {
		PVariableInAtomicSwcInstanceRefImpl pVariableInAtomicSwcInstanceRef = new PVariableInAtomicSwcInstanceRefImpl();
		return pVariableInAtomicSwcInstanceRef;
	}

	public VariableInAtomicSwcInstanceRef createVariableInAtomicSwcInstanceRef() {
		VariableInAtomicSwcInstanceRefImpl variableInAtomicSwcInstanceRef = new VariableInAtomicSwcInstanceRefImpl();
		return variableInAtomicSwcInstanceRef;
	}

	/**
	 * The method and type use SWC in capitals, unlike the other Swc names, and callers must match
	 * that spelling exactly.
	 */
	public RModeGroupInAtomicSWCInstanceRef createRModeGroupInAtomicSWCInstanceRef() {
		RModeGroupInAtomicSWCInstanceRefImpl rModeGroupInAtomicSWCInstanceRef = new RModeGroupInAtomicSWCInstanceRefImpl();
		return rModeGroupInAtomicSWCInstanceRef;
	}

	public RModeInAtomicSwcInstanceRef createRModeInAtomicSwcInstanceRef() {
		RModeInAtomicSwcInstanceRefImpl rModeInAtomicSwcInstanceRef = new RModeInAtomicSwcInstanceRefImpl();
		return rModeInAtomicSwcInstanceRef;
	}

	public RTriggerInAtomicSwcInstanceRef createRTriggerInAtomicSwcInstanceRef() {
		RTriggerInAtomicSwcInstanceRefImpl rTriggerInAtomicSwcInstanceRef = new RTriggerInAtomicSwcInstanceRefImpl();
		return rTriggerInAtomicSwcInstanceRef;
	}

	public RVariableInAtomicSwcInstanceRef createRVariableInAtomicSwcInstanceRef() {
		RVariableInAtomicSwcInstanceRefImpl rVariableInAtomicSwcInstanceRef = new RVariableInAtomicSwcInstanceRefImpl();
		return rVariableInAtomicSwcInstanceRef;
	}

	public ROperationInAtomicSwcInstanceRef createROperationInAtomicSwcInstanceRef() {
		ROperationInAtomicSwcInstanceRefImpl rOperationInAtomicSwcInstanceRef = new ROperationInAtomicSwcInstanceRefImpl();
		return rOperationInAtomicSwcInstanceRef;
	}

	/**
	 * Narrows the inherited getEPackage result; the cast relies on the package assigned to this
	 * factory being an InstancerefsPackage.
	 */
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage) getEPackage();
	}

	/**
	 * Deprecated static route to the package. It reads InstancerefsPackage.eINSTANCE instead of
	 * this factory's own package, so instance code can use getInstancerefsPackage instead.
	 */
	@Deprecated
	public static InstancerefsPackage getPackage() {
		return InstancerefsPackage.eINSTANCE;
	}

} // InstancerefsFactoryImpl
