/*
 * Creates objects of the LIN communication model through EMF's reflective factory protocol. init
 * asks the global EPackage registry for a factory registered under the package's namespace URI. If
 * that lookup returns null or throws, it logs any exception and falls back to a new instance.
 * create picks what to build from the requested EClass's classifier ID, and the only ID it handles
 * is LIN_ERROR_RESPONSE.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class LincommunicationFactoryImpl extends EFactoryImpl implements LincommunicationFactory {
	public static LincommunicationFactory init() {
		try {
			LincommunicationFactory theLincommunicationFactory = (LincommunicationFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fl/lc");
			if (theLincommunicationFactory != null) {
				return theLincommunicationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after an empty or failed lookup, so init never returns null.
		return new LincommunicationFactoryImpl();
	}

	public LincommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LincommunicationPackage.LIN_ERROR_RESPONSE: return createLinErrorResponse();
			default:
				// Every other classifier ID ends here with an exception rather than a null result.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LinErrorResponse createLinErrorResponse() {
		LinErrorResponseImpl linErrorResponse = new LinErrorResponseImpl();
		return linErrorResponse;
	}

	public LincommunicationPackage getLincommunicationPackage() {
		return (LincommunicationPackage) getEPackage();
	}

	@Deprecated
	public static LincommunicationPackage getPackage() {
		return LincommunicationPackage.eINSTANCE;
	}

} // LincommunicationFactoryImpl
