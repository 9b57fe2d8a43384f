/*
 * Creates the package's model objects. init returns the factory already registered for the
 * package's namespace URI, or a new one if there is none or the lookup fails. create picks a
 * concrete implementation class by the classifier ID of the EClass it is given, and each typed
 * create method builds a new instance. The objects start with no container and no feature values
 * set.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DataprototypesFactoryImpl extends EFactoryImpl implements DataprototypesFactory {
	/**
	 * Prefers the factory stored in the global package registry, so every caller shares the one
	 * instance tied to the package. A new factory is made only when none is registered.
	 */
	public static DataprototypesFactory init() {
		try {
			DataprototypesFactory theDataprototypesFactory = (DataprototypesFactory) EPackage.Registry.INSTANCE.getEFactory(DataprototypesPackage.eNS_URI);
			if (theDataprototypesFactory != null) {
				return theDataprototypesFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, such as a registry entry of another type that makes the cast fail,
			// is logged and not thrown, so the fallback below still runs.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataprototypesFactoryImpl();
	}

	public DataprototypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DataprototypesPackage.APPLICATION_ARRAY_ELEMENT: return createApplicationArrayElement();
			case DataprototypesPackage.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE: return createApplicationCompositeElementDataPrototype();
			case DataprototypesPackage.DATA_PROTOTYPE: return createDataPrototype();
			case DataprototypesPackage.VARIABLE_DATA_PROTOTYPE: return createVariableDataPrototype();
			case DataprototypesPackage.AUTOSAR_DATA_PROTOTYPE: return createAutosarDataPrototype();
			case DataprototypesPackage.PARAMETER_DATA_PROTOTYPE: return createParameterDataPrototype();
			case DataprototypesPackage.APPLICATION_RECORD_ELEMENT: return createApplicationRecordElement();
			default:
				// Any EClass whose classifier ID is not listed, including one from another
				// package, ends here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a new, unowned object. It joins a model only once it is added to a
	 * container.
	 */
	public ApplicationArrayElement createApplicationArrayElement() {
		ApplicationArrayElementImpl applicationArrayElement = new ApplicationArrayElementImpl();
		return applicationArrayElement;
	}

	public ApplicationCompositeElementDataPrototype createApplicationCompositeElementDataPrototype() {
		ApplicationCompositeElementDataPrototypeImpl applicationCompositeElementDataPrototype = new ApplicationCompositeElementDataPrototypeImpl();
		return applicationCompositeElementDataPrototype;
	}

	public DataPrototype createDataPrototype() {
		DataPrototypeImpl dataPrototype = new DataPrototypeImpl();
		return dataPrototype;
	}

	public VariableDataPrototype createVariableDataPrototype() {
		VariableDataPrototypeImpl variableDataPrototype = new VariableDataPrototypeImpl();
		return variableDataPrototype;
	}

	public AutosarDataPrototype createAutosarDataPrototype() {
		AutosarDataPrototypeImpl autosarDataPrototype = new AutosarDataPrototypeImpl();
		return autosarDataPrototype;
	}

	public ParameterDataPrototype createParameterDataPrototype() {
		ParameterDataPrototypeImpl parameterDataPrototype = new ParameterDataPrototypeImpl();
		return parameterDataPrototype;
	}

	public ApplicationRecordElement createApplicationRecordElement() {
		ApplicationRecordElementImpl applicationRecordElement = new ApplicationRecordElementImpl();
		return applicationRecordElement;
	}

	/**
	 * Returns the package this factory was attached to. The cast assumes it is the dataprototypes
	 * package.
	 */
	public DataprototypesPackage getDataprototypesPackage() {
		return (DataprototypesPackage) getEPackage();
	}

	/**
	 * Bypasses the factory instance and returns the package's static singleton.
	 */
	@Deprecated
	public static DataprototypesPackage getPackage() {
		return DataprototypesPackage.eINSTANCE;
	}

} // DataprototypesFactoryImpl
