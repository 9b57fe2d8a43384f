/*
 * Factory for the timing-description package. init prefers the factory already registered under
 * the package URI and otherwise makes a new one, including after a logged lookup failure.
 */
package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TimingdescriptionFactoryImpl extends EFactoryImpl implements TimingdescriptionFactory {
	public static TimingdescriptionFactory init() {
		try {
			TimingdescriptionFactory theTimingdescriptionFactory = (TimingdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(TimingdescriptionPackage.eNS_URI);
			if (theTimingdescriptionFactory != null) {
				return theTimingdescriptionFactory;
			}
		}
		catch (Exception exception) {
			// Logged rather than rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingdescriptionFactoryImpl();
	}

	public TimingdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Both classes of this package are abstract, so there is no case and every call ends in
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the bound package, cast to its typed interface.
	 */
	public TimingdescriptionPackage getTimingdescriptionPackage() {
		return (TimingdescriptionPackage)getEPackage();
	}

	@Deprecated
	public static TimingdescriptionPackage getPackage() {
		return TimingdescriptionPackage.eINSTANCE;
	}

} //TimingdescriptionFactoryImpl
