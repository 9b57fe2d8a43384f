/*
 * Creates dataelements model objects in two ways: through the typed createAutosarVariableRef, or
 * through the generic create, which dispatches on the classifier ID from DataelementsPackage. init
 * supplies the singleton and prefers a factory that the EMF registry already holds for the
 * namespace URI.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
	public static DataelementsFactory init() {
		try {
			// Asking the registry may itself initialize the package; any exception is logged, and
			// a fresh factory is built instead.
			DataelementsFactory theDataelementsFactory = (DataelementsFactory) EPackage.Registry.INSTANCE.getEFactory(DataelementsPackage.eNS_URI);
			if (theDataelementsFactory != null) {
				return theDataelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataelementsFactoryImpl();
	}

	public DataelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only AUTOSAR_VARIABLE_REF (ID 0) is handled; any other classifier, such as one from
		// another package, reaches the exception.
		switch (eClass.getClassifierID()) {
			case DataelementsPackage.AUTOSAR_VARIABLE_REF: return createAutosarVariableRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AutosarVariableRef createAutosarVariableRef() {
		AutosarVariableRefImpl autosarVariableRef = new AutosarVariableRefImpl();
		return autosarVariableRef;
	}

	public DataelementsPackage getDataelementsPackage() {
		return (DataelementsPackage) getEPackage();
	}

	/**
	 * Static shortcut to DataelementsPackage.eINSTANCE, deprecated in favor of
	 * getDataelementsPackage.
	 */
	@Deprecated
	public static DataelementsPackage getPackage() {
		return DataelementsPackage.eINSTANCE;
	}

} // DataelementsFactoryImpl
