/*
 * Creates instances of the ecuresource model classes. init prefers a factory already registered
 * for the package's namespace URI and builds a new one only when none is found or the lookup
 * throws. create maps an EClass to its concrete implementation by classifier ID. Each create
 * method instantiates the matching Impl class through its protected constructor, which this
 * factory can reach because both share a Java package.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.AssemblyHWConnection;
import bralarex.ecuresource.DelegationHWConnection;
import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourceFactory;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWContainer;
import bralarex.ecuresource.HWPin;
import bralarex.ecuresource.HWPort;
import bralarex.ecuresource.PinHWConnection;
import bralarex.ecuresource.SignalTransformation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	public static EcuresourceFactory init() {
		try {
			// The lookup may throw, for example while package initialization is still in progress;
			// the exception is logged rather than propagated, so init still returns a usable
			// factory.
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcePackage.eNS_URI);
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	public EcuresourceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the eight concrete classes have a case. The abstract HWConnection, HWElement and
		// HWElementContainer fall to the default, which throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case EcuresourcePackage.ASSEMBLY_HW_CONNECTION: return createAssemblyHWConnection();
			case EcuresourcePackage.PIN_HW_CONNECTION: return createPinHWConnection();
			case EcuresourcePackage.HW_PIN: return createHWPin();
			case EcuresourcePackage.HW_PORT: return createHWPort();
			case EcuresourcePackage.DELEGATION_HW_CONNECTION: return createDelegationHWConnection();
			case EcuresourcePackage.ECU: return createECU();
			case EcuresourcePackage.SIGNAL_TRANSFORMATION: return createSignalTransformation();
			case EcuresourcePackage.HW_CONTAINER: return createHWContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public AssemblyHWConnection createAssemblyHWConnection() {
		AssemblyHWConnectionImpl assemblyHWConnection = new AssemblyHWConnectionImpl();
		return assemblyHWConnection;
	}

	public PinHWConnection createPinHWConnection() {
		PinHWConnectionImpl pinHWConnection = new PinHWConnectionImpl();
		return pinHWConnection;
	}

	public HWPin createHWPin() {
		HWPinImpl hwPin = new HWPinImpl();
		return hwPin;
	}

	public HWPort createHWPort() {
		HWPortImpl hwPort = new HWPortImpl();
		return hwPort;
	}

	public DelegationHWConnection createDelegationHWConnection() {
		DelegationHWConnectionImpl delegationHWConnection = new DelegationHWConnectionImpl();
		return delegationHWConnection;
	}

	public ECU createECU() {
		ECUImpl ecu = new ECUImpl();
		return ecu;
	}

	public SignalTransformation createSignalTransformation() {
		SignalTransformationImpl signalTransformation = new SignalTransformationImpl();
		return signalTransformation;
	}

	public HWContainer createHWContainer() {
		HWContainerImpl hwContainer = new HWContainerImpl();
		return hwContainer;
	}

	public EcuresourcePackage getEcuresourcePackage() {
		// Narrows the package this factory is attached to; the cast holds only when that package
		// is the ecuresource package.
		return (EcuresourcePackage)getEPackage();
	}

	@Deprecated
	public static EcuresourcePackage getPackage() {
		return EcuresourcePackage.eINSTANCE;
	}
} //EcuresourceFactoryImpl
