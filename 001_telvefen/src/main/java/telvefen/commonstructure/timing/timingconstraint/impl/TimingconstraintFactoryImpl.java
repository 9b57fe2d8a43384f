/*
 * Factory for the timing-constraint package. init returns the factory registered under the package
 * URI, or a new one when that entry is absent or the lookup fails.
 */
package telvefen.commonstructure.timing.timingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.TimingconstraintFactory;
import telvefen.commonstructure.timing.timingconstraint.TimingconstraintPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TimingconstraintFactoryImpl extends EFactoryImpl implements TimingconstraintFactory {
	public static TimingconstraintFactory init() {
		try {
			TimingconstraintFactory theTimingconstraintFactory = (TimingconstraintFactory)EPackage.Registry.INSTANCE.getEFactory(TimingconstraintPackage.eNS_URI);
			if (theTimingconstraintFactory != null) {
				return theTimingconstraintFactory;
			}
		}
		catch (Exception exception) {
			// Logged, not rethrown; control continues to the new instance below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingconstraintFactoryImpl();
	}

	public TimingconstraintFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no cases because the package's only class is abstract, so every call
		// throws IllegalArgumentException naming the requested class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Typed view of the bound package.
	 */
	public TimingconstraintPackage getTimingconstraintPackage() {
		return (TimingconstraintPackage)getEPackage();
	}

	@Deprecated
	public static TimingconstraintPackage getPackage() {
		return TimingconstraintPackage.eINSTANCE;
	}

} //TimingconstraintFactoryImpl
