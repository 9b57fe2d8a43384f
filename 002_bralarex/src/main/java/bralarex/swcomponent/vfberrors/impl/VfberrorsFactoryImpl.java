/*
 * Creates instances of this package's two model classes, either through the typed create methods
 * or reflectively through create(EClass), which switches on the classifier ID. init prefers a
 * factory already registered under the package's namespace URI and builds a new one otherwise.
 */
package bralarex.swcomponent.vfberrors.impl;

import bralarex.swcomponent.vfberrors.ApplicationError;
import bralarex.swcomponent.vfberrors.DevelopmentError;
import bralarex.swcomponent.vfberrors.VfberrorsFactory;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class VfberrorsFactoryImpl extends EFactoryImpl implements VfberrorsFactory {
	public static VfberrorsFactory init() {
		try {
			// A lookup exception is logged, not thrown, and both an exception and a null result
			// fall back to a new factory.
			VfberrorsFactory theVfberrorsFactory = (VfberrorsFactory)EPackage.Registry.INSTANCE.getEFactory(VfberrorsPackage.eNS_URI);
			if (theVfberrorsFactory != null) {
				return theVfberrorsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VfberrorsFactoryImpl();
	}

	public VfberrorsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case VfberrorsPackage.DEVELOPMENT_ERROR: return createDevelopmentError();
			case VfberrorsPackage.APPLICATION_ERROR: return createApplicationError();
			default:
				// Classifier IDs other than these two are rejected with an exception that names
				// the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public DevelopmentError createDevelopmentError() {
		DevelopmentErrorImpl developmentError = new DevelopmentErrorImpl();
		return developmentError;
	}

	public ApplicationError createApplicationError() {
		ApplicationErrorImpl applicationError = new ApplicationErrorImpl();
		return applicationError;
	}

	public VfberrorsPackage getVfberrorsPackage() {
		return (VfberrorsPackage)getEPackage();
	}

	@Deprecated
	public static VfberrorsPackage getPackage() {
		return VfberrorsPackage.eINSTANCE;
	}
} //VfberrorsFactoryImpl
