/*
 * Creates Prms instances, either directly or from their EClass, for the package identified by its
 * namespace URI.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GerneralparametersFactoryImpl extends EFactoryImpl implements GerneralparametersFactory {
	/**
	 * Returns the factory already registered for the namespace URI. If none is found, or the
	 * lookup throws, the error is logged and a new factory is built instead.
	 */
	public static GerneralparametersFactory init() {
		try {
			GerneralparametersFactory theGerneralparametersFactory = (GerneralparametersFactory)EPackage.Registry.INSTANCE.getEFactory(GerneralparametersPackage.eNS_URI);
			if (theGerneralparametersFactory != null) {
				return theGerneralparametersFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GerneralparametersFactoryImpl();
	}

	public GerneralparametersFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// PRMS is the only classifier id handled; any other throws IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case GerneralparametersPackage.PRMS: return createPrms();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Prms createPrms() {
		PrmsImpl prms = new PrmsImpl();
		return prms;
	}

	public GerneralparametersPackage getGerneralparametersPackage() {
		return (GerneralparametersPackage)getEPackage();
	}

	/**
	 * Returns the package singleton rather than the package this instance is attached to.
	 */
	@Deprecated
	public static GerneralparametersPackage getPackage() {
		return GerneralparametersPackage.eINSTANCE;
	}

} // GerneralparametersFactoryImpl
