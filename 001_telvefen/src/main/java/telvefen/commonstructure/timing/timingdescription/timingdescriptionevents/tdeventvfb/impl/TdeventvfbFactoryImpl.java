/*
 * Creates model objects for the tdeventvfb package, whose only instantiable class is
 * TDEventVfbReference. init returns the factory already registered for the package's namespace URI
 * when there is one, and otherwise builds a new one. create dispatches on the classifier ID of the
 * requested EClass.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TdeventvfbFactoryImpl extends EFactoryImpl implements TdeventvfbFactory {
	public static TdeventvfbFactory init() {
		try {
			// Asks the global registry for a factory under the namespace URI; an exception is
			// logged and control falls through to constructing a fresh factory, as a null result
			// does.
			TdeventvfbFactory theTdeventvfbFactory = (TdeventvfbFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventvfbPackage.eNS_URI);
			if (theTdeventvfbFactory != null) {
				return theTdeventvfbFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventvfbFactoryImpl();
	}

	public TdeventvfbFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// The abstract TDEventVfb and TDEventVfbPort classes have no case here, so asking for
			// either of them ends in the IllegalArgumentException below.
			case TdeventvfbPackage.TD_EVENT_VFB_REFERENCE: return createTDEventVfbReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventVfbReference createTDEventVfbReference() {
		TDEventVfbReferenceImpl tdEventVfbReference = new TDEventVfbReferenceImpl();
		return tdEventVfbReference;
	}

	public TdeventvfbPackage getTdeventvfbPackage() {
		// The cast relies on the package constructor having received this factory, which links the
		// factory to the tdeventvfb package.
		return (TdeventvfbPackage)getEPackage();
	}

	@Deprecated
	public static TdeventvfbPackage getPackage() {
		// Reading eINSTANCE runs the package's init on first access.
		return TdeventvfbPackage.eINSTANCE;
	}

} //TdeventvfbFactoryImpl
