/*
 * Factory implementation for this package, reused from the global package registry when one is
 * already registered there.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AbstractblueprintstructureFactoryImpl extends EFactoryImpl implements AbstractblueprintstructureFactory {
	/**
	 * Looks up a factory registered under the package namespace; an exception from the lookup is
	 * logged rather than thrown, and either an exception or no entry falls back to a new instance.
	 */
	public static AbstractblueprintstructureFactory init() {
		try {
			AbstractblueprintstructureFactory theAbstractblueprintstructureFactory = (AbstractblueprintstructureFactory)EPackage.Registry.INSTANCE.getEFactory(AbstractblueprintstructurePackage.eNS_URI);
			if (theAbstractblueprintstructureFactory != null) {
				return theAbstractblueprintstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AbstractblueprintstructureFactoryImpl();
	}

	public AbstractblueprintstructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// All three classes of this package are declared abstract, so no classifier ID has a case
		// and every call throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbstractblueprintstructurePackage getAbstractblueprintstructurePackage() {
		return (AbstractblueprintstructurePackage)getEPackage();
	}

	@Deprecated
	public static AbstractblueprintstructurePackage getPackage() {
		return AbstractblueprintstructurePackage.eINSTANCE;
	}

} // AbstractblueprintstructureFactoryImpl
