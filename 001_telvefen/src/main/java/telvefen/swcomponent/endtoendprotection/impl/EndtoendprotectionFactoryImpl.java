/*
 * Creates instances of the four model classes in this package from their EClass. init first asks
 * the global package registry for a factory already registered under this package's namespace URI.
 * If the lookup finds none or fails, init logs any exception and builds a new factory. create maps
 * an EClass's classifier ID to the matching typed create method, and each of these returns a new
 * Impl object.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
* An implementation of the model <b>Factory</b>.
*/
public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EndtoendprotectionFactory init() {
		try {
			// A factory already registered under this namespace is returned instead of a new one.
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/etep"); 
			if (theEndtoendprotectionFactory != null) {
				return theEndtoendprotectionFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure, such as a ClassCastException when the registered factory has
			// another type, is only logged, and the method goes on to build a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EndtoendprotectionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EndtoendprotectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each known classifier ID maps to one create method; any other ID raises
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION: return createEndToEndDescription();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION: return createEndToEndProtection();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE: return createEndToEndProtectionVariablePrototype();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_SET: return createEndToEndProtectionSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EndToEndDescription createEndToEndDescription() {
		EndToEndDescriptionImpl endToEndDescription = new EndToEndDescriptionImpl();
		return endToEndDescription;
	}

	public EndToEndProtection createEndToEndProtection() {
		EndToEndProtectionImpl endToEndProtection = new EndToEndProtectionImpl();
		return endToEndProtection;
	}

	public EndToEndProtectionVariablePrototype createEndToEndProtectionVariablePrototype() {
		EndToEndProtectionVariablePrototypeImpl endToEndProtectionVariablePrototype = new EndToEndProtectionVariablePrototypeImpl();
		return endToEndProtectionVariablePrototype;
	}

	public EndToEndProtectionSet createEndToEndProtectionSet() {
		EndToEndProtectionSetImpl endToEndProtectionSet = new EndToEndProtectionSetImpl();
		return endToEndProtectionSet;
	}

	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		// Returns the package that EFactoryImpl holds for this factory, cast to the typed package
		// interface.
		return (EndtoendprotectionPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static EndtoendprotectionPackage getPackage() {
		// Returns the package singleton directly, without going through a factory instance.
		return EndtoendprotectionPackage.eINSTANCE;
	}

} //EndtoendprotectionFactoryImpl
