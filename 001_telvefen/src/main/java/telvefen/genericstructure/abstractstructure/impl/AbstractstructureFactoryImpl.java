/*
 * Supplies the EMF factory for the abstract-structure package. init prefers a factory already
 * registered under the package namespace URI and otherwise builds a new instance. create accepts
 * no classifier, because every class in this package is declared abstract.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructureFactory;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AbstractstructureFactoryImpl extends EFactoryImpl implements AbstractstructureFactory {
	public static AbstractstructureFactory init() {
		try {
			// If the registry lookup fails, the error is logged rather than rethrown, so a fresh
			// factory is still returned below.
			AbstractstructureFactory theAbstractstructureFactory = (AbstractstructureFactory)EPackage.Registry.INSTANCE.getEFactory(AbstractstructurePackage.eNS_URI);
			if (theAbstractstructureFactory != null) {
				return theAbstractstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AbstractstructureFactoryImpl();
	}

	public AbstractstructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// With no case labels, any EClass, including this package's abstract ones, raises
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbstractstructurePackage getAbstractstructurePackage() {
		return (AbstractstructurePackage)getEPackage();
	}

	@Deprecated
	public static AbstractstructurePackage getPackage() {
		return AbstractstructurePackage.eINSTANCE;
	}

} // AbstractstructureFactoryImpl
