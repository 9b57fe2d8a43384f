/*
 * Creates instances of this package's model classes and converts its two enumeration data types to
 * and from strings. Callers get the factory through init, which prefers the factory registered
 * under the package namespace URI and otherwise makes a fresh one. create and createFromString
 * switch on the classifier id the package assigned and call one creation method per class or enum.
 * An id the switches don't list throws IllegalArgumentException rather than returning null.
 */
package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory {
	public static DatadefpropertiesFactory init() {
		try {
			// If the registry already holds a factory for this namespace, that shared instance is
			// returned instead of a new one.
			DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadefpropertiesPackage.eNS_URI);
			if (theDatadefpropertiesFactory != null) {
				return theDatadefpropertiesFactory;
			}
		}
		catch (Exception exception) {
			// A failure during the lookup is logged and not rethrown, so init still returns a
			// usable factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadefpropertiesFactoryImpl();
	}

	public DatadefpropertiesFactoryImpl() {
		super();
	}

	/**
	 * Maps each of the nine concrete class ids to its creation method. The two enum ids and any
	 * unknown id reach the default and throw, because enums are data types built through
	 * createFromString.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DatadefpropertiesPackage.VALUE_LIST: return createValueList();
			case DatadefpropertiesPackage.SW_DATA_DEPENDENCY: return createSwDataDependency();
			case DatadefpropertiesPackage.SW_DATA_DEPENDENCY_ARGS: return createSwDataDependencyArgs();
			case DatadefpropertiesPackage.SW_BIT_REPRESENTATION: return createSwBitRepresentation();
			case DatadefpropertiesPackage.SW_POINTER_TARGET_PROPS: return createSwPointerTargetProps();
			case DatadefpropertiesPackage.SW_TEXT_PROPS: return createSwTextProps();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONTENT: return createSwDataDefPropsContent();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS_CONDITIONAL: return createSwDataDefPropsConditional();
			case DatadefpropertiesPackage.SW_DATA_DEF_PROPS: return createSwDataDefProps();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the two enum data types convert from text. For example, "QUEUED" for
	 * SW_IMPL_POLICY_ENUM yields SwImplPolicyEnum.QUEUED, while any other data type id throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DatadefpropertiesPackage.SW_CALIBRATION_ACCESS_ENUM:
				return createSwCalibrationAccessEnumFromString(eDataType, initialValue);
			case DatadefpropertiesPackage.SW_IMPL_POLICY_ENUM:
				return createSwImplPolicyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString for the same two data types, so text written here reads back
	 * through the matching create method.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DatadefpropertiesPackage.SW_CALIBRATION_ACCESS_ENUM:
				return convertSwCalibrationAccessEnumToString(eDataType, instanceValue);
			case DatadefpropertiesPackage.SW_IMPL_POLICY_ENUM:
				return convertSwImplPolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new implementation object. Those constructors are protected, so
	 * this factory in the same package can reach them.
	 */
	public ValueList createValueList() {
		ValueListImpl valueList = new ValueListImpl();
		return valueList;
	}

	public SwDataDependency createSwDataDependency() {
		SwDataDependencyImpl swDataDependency = new SwDataDependencyImpl();
		return swDataDependency;
	}

	public SwDataDependencyArgs createSwDataDependencyArgs() {
		SwDataDependencyArgsImpl swDataDependencyArgs = new SwDataDependencyArgsImpl();
		return swDataDependencyArgs;
	}

	public SwBitRepresentation createSwBitRepresentation() {
		SwBitRepresentationImpl swBitRepresentation = new SwBitRepresentationImpl();
		return swBitRepresentation;
	}

	public SwPointerTargetProps createSwPointerTargetProps() {
		SwPointerTargetPropsImpl swPointerTargetProps = new SwPointerTargetPropsImpl();
		return swPointerTargetProps;
	}

	public SwTextProps createSwTextProps() {
		SwTextPropsImpl swTextProps = new SwTextPropsImpl();
		return swTextProps;
	}

	public SwDataDefPropsContent createSwDataDefPropsContent() {
		SwDataDefPropsContentImpl swDataDefPropsContent = new SwDataDefPropsContentImpl();
		return swDataDefPropsContent;
	}

	public SwDataDefPropsConditional createSwDataDefPropsConditional() {
		SwDataDefPropsConditionalImpl swDataDefPropsConditional = new SwDataDefPropsConditionalImpl();
		return swDataDefPropsConditional;
	}

	public SwDataDefProps createSwDataDefProps() {
		SwDataDefPropsImpl swDataDefProps = new SwDataDefPropsImpl();
		return swDataDefProps;
	}

	/**
	 * Looks the text up through SwCalibrationAccessEnum.get. If nothing matches, it throws with
	 * the offending value and the type name, so this method never returns null.
	 */
	public SwCalibrationAccessEnum createSwCalibrationAccessEnumFromString(EDataType eDataType, String initialValue) {
		SwCalibrationAccessEnum result = SwCalibrationAccessEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the value's toString and passes null through as null, without checking the value's
	 * type.
	 */
	public String convertSwCalibrationAccessEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses by literal only, so "MEASUREMENT-POINT" gives MEASUREMENT_POINT, but the name
	 * "measurementPoint" throws IllegalArgumentException.
	 */
	public SwImplPolicyEnum createSwImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		SwImplPolicyEnum result = SwImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Uses toString, which for SwImplPolicyEnum is the literal. So MEASUREMENT_POINT becomes
	 * "MEASUREMENT-POINT" and round-trips through the create method above.
	 */
	public String convertSwImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts whatever package this factory is attached to into this package's interface.
	 */
	public DatadefpropertiesPackage getDatadefpropertiesPackage() {
		return (DatadefpropertiesPackage)getEPackage();
	}

	/**
	 * Returns the package singleton statically, whereas the instance method above reads the
	 * package the factory is attached to.
	 */
	@Deprecated
	public static DatadefpropertiesPackage getPackage() {
		return DatadefpropertiesPackage.eINSTANCE;
	}

} //DatadefpropertiesFactoryImpl
