/*
 * Creates instances of the four special-data classes and supplies the factory object for the
 * package. init prefers the factory already registered under the package's namespace URI and
 * builds a new one only when none is found or the lookup throws. create dispatches on an EClass's
 * classifier ID to the typed create methods.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SpecialdataFactoryImpl extends EFactoryImpl implements SpecialdataFactory {
	public static SpecialdataFactory init() {
		try {
			// Returns the registered factory, so every caller shares one instance.
			SpecialdataFactory theSpecialdataFactory = (SpecialdataFactory)EPackage.Registry.INSTANCE.getEFactory(SpecialdataPackage.eNS_URI);
			if (theSpecialdataFactory != null) {
				return theSpecialdataFactory;
			}
		}
		catch (Exception exception) {
			// A lookup error is logged and does not stop initialization; a fresh factory is
			// returned below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdataFactoryImpl();
	}

	public SpecialdataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SpecialdataPackage.SD: return createSd();
			case SpecialdataPackage.SDG_CAPTION: return createSdgCaption();
			case SpecialdataPackage.SDG_CONTENTS: return createSdgContents();
			case SpecialdataPackage.SDG: return createSdg();
			default:
				// Any classifier ID other than the four above ends here, with the class name in
				// the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Sd createSd() {
		SdImpl sd = new SdImpl();
		return sd;
	}

	public SdgCaption createSdgCaption() {
		SdgCaptionImpl sdgCaption = new SdgCaptionImpl();
		return sdgCaption;
	}

	public SdgContents createSdgContents() {
		SdgContentsImpl sdgContents = new SdgContentsImpl();
		return sdgContents;
	}

	public Sdg createSdg() {
		SdgImpl sdg = new SdgImpl();
		return sdg;
	}

	public SpecialdataPackage getSpecialdataPackage() {
		return (SpecialdataPackage)getEPackage();
	}

	@Deprecated
	public static SpecialdataPackage getPackage() {
		// Static shortcut to the package singleton instead of this factory's own package.
		return SpecialdataPackage.eINSTANCE;
	}

} // SpecialdataFactoryImpl
