/*
 * Creates instances of the datatypes model classes. init returns the factory registered under this
 * package's namespace URI in the global EPackage registry. When none is found or the lookup
 * throws, it logs any error and returns a new unregistered factory instead. create dispatches on
 * an EClass's classifier ID to one method per instantiable class, each returning a fresh Impl
 * object, and rejects other IDs with IllegalArgumentException.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatatypesFactoryImpl extends EFactoryImpl implements DatatypesFactory {
	public static DatatypesFactory init() {
		try {
			// The cast sits inside the try, so a registered factory of another type is logged like
			// any other lookup failure.
			DatatypesFactory theDatatypesFactory = (DatatypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/d/d");
			if (theDatatypesFactory != null) {
				return theDatatypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not put into
		// the registry here.
		return new DatatypesFactoryImpl();
	}

	// Classifier 5 (ApplicationCompositeDataType) is not instantiable here
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are numbered per package, so the EClass passed in is expected to come
		// from DatatypesPackage; any ID without a case throws.
		switch (eClass.getClassifierID()) {
		case DatatypesPackage.APPLICATION_PRIMITIVE_DATA_TYPE: return createApplicationPrimitiveDataType();
		case DatatypesPackage.APPLICATION_DATA_TYPE: return createApplicationDataType();
		case DatatypesPackage.AUTOSAR_DATA_TYPE_REF_CONDITIONAL: return createAutosarDataTypeRefConditional();
		case DatatypesPackage.DATA_TYPE_MAPPING_SET: return createDataTypeMappingSet();
		case DatatypesPackage.DATA_TYPE_MAP: return createDataTypeMap();
		case DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE: return createApplicationArrayDataType();
		case DatatypesPackage.APPLICATION_RECORD_DATA_TYPE: return createApplicationRecordDataType();
		case DatatypesPackage.AUTOSAR_DATA_TYPE: return createAutosarDataType();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ApplicationPrimitiveDataType createApplicationPrimitiveDataType() {
		// Each create method returns a new, empty instance; Impl constructors such as
		// DataTypeMappingSetImpl's are protected, so code in the same package, like this factory,
		// is what creates them.
		ApplicationPrimitiveDataTypeImpl applicationPrimitiveDataType = new ApplicationPrimitiveDataTypeImpl();
		return applicationPrimitiveDataType;
	}

	@Override
	public ApplicationDataType createApplicationDataType() {
		ApplicationDataTypeImpl applicationDataType = new ApplicationDataTypeImpl();
		return applicationDataType;
	}

	@Override
	public AutosarDataTypeRefConditional createAutosarDataTypeRefConditional() {
		AutosarDataTypeRefConditionalImpl autosarDataTypeRefConditional = new AutosarDataTypeRefConditionalImpl();
		return autosarDataTypeRefConditional;
	}

	@Override
	public DataTypeMappingSet createDataTypeMappingSet() {
		DataTypeMappingSetImpl dataTypeMappingSet = new DataTypeMappingSetImpl();
		return dataTypeMappingSet;
	}

	@Override
	public DataTypeMap createDataTypeMap() {
		DataTypeMapImpl dataTypeMap = new DataTypeMapImpl();
		return dataTypeMap;
	}

	@Override
	public ApplicationArrayDataType createApplicationArrayDataType() {
		ApplicationArrayDataTypeImpl applicationArrayDataType = new ApplicationArrayDataTypeImpl();
		return applicationArrayDataType;
	}

	@Override
	public ApplicationRecordDataType createApplicationRecordDataType() {
		ApplicationRecordDataTypeImpl applicationRecordDataType = new ApplicationRecordDataTypeImpl();
		return applicationRecordDataType;
	}

	@Override
	public AutosarDataType createAutosarDataType() {
		AutosarDataTypeImpl autosarDataType = new AutosarDataTypeImpl();
		return autosarDataType;
	}

	@Override
	public DatatypesPackage getDatatypesPackage() {
		// Casts the package attached to this factory instance, unlike getPackage, which always
		// returns the static singleton.
		return (DatatypesPackage)getEPackage();
	}

	@Deprecated
	public static DatatypesPackage getPackage() {
		return DatatypesPackage.eINSTANCE;
	}

}
