/*
 * Creates SwServiceArg objects and converts SwServiceImplPolicyEnum values to and from strings for
 * the serviceprocesstask package. Every entry point switches on a classifier ID from
 * ServiceprocesstaskPackage, and an unknown ID raises IllegalArgumentException. init prefers a
 * factory already registered under the package namespace URI. It logs any exception the lookup
 * raises and otherwise falls back to a new instance.
 */
package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServiceprocesstaskFactoryImpl extends EFactoryImpl implements ServiceprocesstaskFactory {
	public static ServiceprocesstaskFactory init() {
		try {
			ServiceprocesstaskFactory theServiceprocesstaskFactory = (ServiceprocesstaskFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceprocesstaskPackage.eNS_URI);
			if (theServiceprocesstaskFactory != null) {
				return theServiceprocesstaskFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceprocesstaskFactoryImpl();
	}

	public ServiceprocesstaskFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier 0 can be instantiated; the enum's ID 1 is a data type and falls
			// through to the exception.
			case ServiceprocesstaskPackage.SW_SERVICE_ARG: return createSwServiceArg();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ServiceprocesstaskPackage.SW_SERVICE_IMPL_POLICY_ENUM:
				return createSwServiceImplPolicyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ServiceprocesstaskPackage.SW_SERVICE_IMPL_POLICY_ENUM:
				return convertSwServiceImplPolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Builds each object with the protected SwServiceArgImpl constructor, which is reachable here
	 * because both classes share a Java package.
	 */
	public SwServiceArg createSwServiceArg() {
		SwServiceArgImpl swServiceArg = new SwServiceArgImpl();
		return swServiceArg;
	}

	/**
	 * Parses by literal through SwServiceImplPolicyEnum.get, so "INLINE" gives INLINE. The name
	 * "inline" or any unknown text raises IllegalArgumentException instead of returning null.
	 */
	public SwServiceImplPolicyEnum createSwServiceImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		SwServiceImplPolicyEnum result = SwServiceImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the literal via toString, so the result parses back through the method above; null
	 * stays null.
	 */
	public String convertSwServiceImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceprocesstaskPackage getServiceprocesstaskPackage() {
		return (ServiceprocesstaskPackage)getEPackage();
	}

	@Deprecated
	public static ServiceprocesstaskPackage getPackage() {
		return ServiceprocesstaskPackage.eINSTANCE;
	}

} //ServiceprocesstaskFactoryImpl
