/*
 * Creates the objects of the instancerefs model in two ways: through typed create methods, and
 * through EMF's reflective create(EClass), which picks a typed method by classifier ID. init
 * supplies the shared instance. It reuses a factory already held in the global package registry
 * for the namespace URI before it builds a new one. Each typed method simply calls the impl
 * constructor, which this class can reach because the impls share its package; the new object has
 * no container.
 */
package telvefen.swcomponent.composition.instancerefs.impl;

import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.composition.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	/**
	 * The registry lookup and cast run inside the try. A failure, for example a ClassCastException
	 * when the entry for the URI is some other factory type, is logged through EcorePlugin. In
	 * that case a fresh factory is returned, as it also is when nothing is registered.
	 */
	public static InstancerefsFactory init() {
		try {
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	public InstancerefsFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID that the package assigned in createPackageContents. For
	 * example, the PPort reference's EClass carries PPORT_IN_COMPOSITION_INSTANCE_REF and yields a
	 * PPortInCompositionInstanceRefImpl. Any other ID throws IllegalArgumentException naming the
	 * class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InstancerefsPackage.COMPONENT_IN_COMPOSITION_INSTANCE_REF: return createComponentInCompositionInstanceRef();
			case InstancerefsPackage.PORT_IN_COMPOSITION_TYPE_INSTANCE_REF: return createPortInCompositionTypeInstanceRef();
			case InstancerefsPackage.PPORT_IN_COMPOSITION_INSTANCE_REF: return createPPortInCompositionInstanceRef();
			case InstancerefsPackage.RPORT_IN_COMPOSITION_INSTANCE_REF: return createRPortInCompositionInstanceRef();
			case InstancerefsPackage.INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF: return createInstanceEventInCompositionInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentInCompositionInstanceRef createComponentInCompositionInstanceRef() {
		ComponentInCompositionInstanceRefImpl componentInCompositionInstanceRef = new ComponentInCompositionInstanceRefImpl();
		return componentInCompositionInstanceRef;
	}

	public PortInCompositionTypeInstanceRef createPortInCompositionTypeInstanceRef() {
		PortInCompositionTypeInstanceRefImpl portInCompositionTypeInstanceRef = new PortInCompositionTypeInstanceRefImpl();
		return portInCompositionTypeInstanceRef;
	}

	public PPortInCompositionInstanceRef createPPortInCompositionInstanceRef() {
		PPortInCompositionInstanceRefImpl pPortInCompositionInstanceRef = new PPortInCompositionInstanceRefImpl();
		return pPortInCompositionInstanceRef;
	}

	public RPortInCompositionInstanceRef createRPortInCompositionInstanceRef() {
		RPortInCompositionInstanceRefImpl rPortInCompositionInstanceRef = new RPortInCompositionInstanceRefImpl();
		return rPortInCompositionInstanceRef;
	}

	public InstanceEventInCompositionInstanceRef createInstanceEventInCompositionInstanceRef() {
		InstanceEventInCompositionInstanceRefImpl instanceEventInCompositionInstanceRef = new InstanceEventInCompositionInstanceRefImpl();
		return instanceEventInCompositionInstanceRef;
	}

	/**
	 * Returns the package this factory was attached to when the package object was built with it;
	 * the cast assumes that package is an InstancerefsPackage.
	 */
	public InstancerefsPackage getInstancerefsPackage() {
		return (InstancerefsPackage) getEPackage();
	}

	/**
	 * Static alternative to getInstancerefsPackage that reads InstancerefsPackage.eINSTANCE
	 * instead of the attached package.
	 */
	@Deprecated
	public static InstancerefsPackage getPackage() {
		return InstancerefsPackage.eINSTANCE;
	}

} // InstancerefsFactoryImpl
