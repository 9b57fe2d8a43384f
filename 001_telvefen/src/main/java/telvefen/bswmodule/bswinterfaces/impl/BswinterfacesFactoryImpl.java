/*
 * Builds instances and converts enum values for this package. init returns the factory already
 * registered for the package's namespace URI, or else a new one. create, createFromString and
 * convertToString dispatch on classifier IDs to the typed create and convert methods. Enum values
 * are parsed by literal through the enums' get(String) and written back through toString, so a
 * value read from text converts back to the same text.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswCallType;
import telvefen.bswmodule.bswinterfaces.BswExecutionContext;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesFactory;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BswinterfacesFactoryImpl extends EFactoryImpl implements BswinterfacesFactory {
	public static BswinterfacesFactory init() {
		try {
			// A failure in the registry lookup is logged, not thrown, and a fresh factory is built
			// both in that case and when nothing is registered.
			BswinterfacesFactory theBswinterfacesFactory = (BswinterfacesFactory)EPackage.Registry.INSTANCE.getEFactory(BswinterfacesPackage.eNS_URI);
			if (theBswinterfacesFactory != null) {
				return theBswinterfacesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswinterfacesFactoryImpl();
	}

	public BswinterfacesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the two class IDs, 0 and 1, can be created; the enum IDs 2 and 3, or any other
		// class, fall through to the exception.
		switch (eClass.getClassifierID()) {
			case BswinterfacesPackage.BSW_MODULE_ENTRY: return createBswModuleEntry();
			case BswinterfacesPackage.BSW_MODULE_CLIENT_SERVER_ENTRY: return createBswModuleClientServerEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types parse from text, and any other data type throws.
		switch (eDataType.getClassifierID()) {
			case BswinterfacesPackage.BSW_CALL_TYPE:
				return createBswCallTypeFromString(eDataType, initialValue);
			case BswinterfacesPackage.BSW_EXECUTION_CONTEXT:
				return createBswExecutionContextFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BswinterfacesPackage.BSW_CALL_TYPE:
				return convertBswCallTypeToString(eDataType, instanceValue);
			case BswinterfacesPackage.BSW_EXECUTION_CONTEXT:
				return convertBswExecutionContextToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleEntry createBswModuleEntry() {
		BswModuleEntryImpl bswModuleEntry = new BswModuleEntryImpl();
		return bswModuleEntry;
	}

	public BswModuleClientServerEntry createBswModuleClientServerEntry() {
		BswModuleClientServerEntryImpl bswModuleClientServerEntry = new BswModuleClientServerEntryImpl();
		return bswModuleClientServerEntry;
	}

	public BswCallType createBswCallTypeFromString(EDataType eDataType, String initialValue) {
		// Parses by literal: "CALLBACK" gives CALLBACK, while the name "callback" or a null string
		// fails the lookup and throws.
		BswCallType result = BswCallType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBswCallTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null, and any other value is written through toString, which
		// for BswCallType is the literal, so CALLOUT becomes "CALLOUT".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswExecutionContext createBswExecutionContextFromString(EDataType eDataType, String initialValue) {
		// Follows the same rule as the call type: "HOOK" parses, while "hook" throws.
		BswExecutionContext result = BswExecutionContext.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBswExecutionContextToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswinterfacesPackage getBswinterfacesPackage() {
		// Returns, cast to the typed interface, the package this factory is attached to.
		return (BswinterfacesPackage)getEPackage();
	}

	@Deprecated
	public static BswinterfacesPackage getPackage() {
		return BswinterfacesPackage.eINSTANCE;
	}

} //BswinterfacesFactoryImpl
