/*
 * Implements the table model factory on top of EFactoryImpl. init() supplies the shared instance,
 * and create(EClass) dispatches on classifier ID to one constructor per model class.
 * createFromString and convertToString translate the five enum data types to and from their
 * literal strings. Classifier IDs come from OasisexchangetablePackage constants, so each switch
 * must list the same IDs the package assigns, and any other ID throws IllegalArgumentException.
 * Parsing rejects unknown literals, while conversion to text maps null to null.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.AlignEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Entry;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FloatEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.FrameEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetablePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OrientEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Row;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Tgroup;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.ValignEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class OasisexchangetableFactoryImpl extends EFactoryImpl implements OasisexchangetableFactory {
	/**
	 * Prefers whatever factory the global package registry holds for the namespace URI, and builds
	 * a new instance only when none is found or the lookup fails.
	 */
	public static OasisexchangetableFactory init() {
		try {
			OasisexchangetableFactory theOasisexchangetableFactory = (OasisexchangetableFactory)EPackage.Registry.INSTANCE.getEFactory(OasisexchangetablePackage.eNS_URI);
			if (theOasisexchangetableFactory != null) {
				return theOasisexchangetableFactory;
			}
		}
		catch (Exception exception) {
			// Any exception, including a ClassCastException if the registered factory is of
			// another type, is logged rather than thrown, and control falls through to a fresh
			// instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OasisexchangetableFactoryImpl();
	}

	public OasisexchangetableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the four class IDs are handled; for example, an EClass whose ID is TABLE yields a
		// new TableImpl. Any other ID reaches the default and throws with the class name in the
		// message.
		switch (eClass.getClassifierID()) {
			case OasisexchangetablePackage.ENTRY: return createEntry();
			case OasisexchangetablePackage.ROW: return createRow();
			case OasisexchangetablePackage.TABLE: return createTable();
			case OasisexchangetablePackage.TGROUP: return createTgroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Routes each of the five enum data types to its parser; an unknown data type throws
		// rather than returning null.
		switch (eDataType.getClassifierID()) {
			case OasisexchangetablePackage.ALIGN_ENUM:
				return createAlignEnumFromString(eDataType, initialValue);
			case OasisexchangetablePackage.FLOAT_ENUM:
				return createFloatEnumFromString(eDataType, initialValue);
			case OasisexchangetablePackage.FRAME_ENUM:
				return createFrameEnumFromString(eDataType, initialValue);
			case OasisexchangetablePackage.ORIENT_ENUM:
				return createOrientEnumFromString(eDataType, initialValue);
			case OasisexchangetablePackage.VALIGN_ENUM:
				return createValignEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString with the same five IDs, each sent to its converter, so a value
		// written here can be read back there.
		switch (eDataType.getClassifierID()) {
			case OasisexchangetablePackage.ALIGN_ENUM:
				return convertAlignEnumToString(eDataType, instanceValue);
			case OasisexchangetablePackage.FLOAT_ENUM:
				return convertFloatEnumToString(eDataType, instanceValue);
			case OasisexchangetablePackage.FRAME_ENUM:
				return convertFrameEnumToString(eDataType, instanceValue);
			case OasisexchangetablePackage.ORIENT_ENUM:
				return convertOrientEnumToString(eDataType, instanceValue);
			case OasisexchangetablePackage.VALIGN_ENUM:
				return convertValignEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new implementation object with no container; it becomes owned
	 * once added to a containing list such as Row.getEntries() or Table.getTgroups().
	 */
	public Entry createEntry() {
		EntryImpl entry = new EntryImpl();
		return entry;
	}

	public Row createRow() {
		RowImpl row = new RowImpl();
		return row;
	}

	public Table createTable() {
		TableImpl table = new TableImpl();
		return table;
	}

	public Tgroup createTgroup() {
		TgroupImpl tgroup = new TgroupImpl();
		return tgroup;
	}

	/**
	 * Turns a null result from the literal lookup into an IllegalArgumentException naming both the
	 * rejected value and the data type.
	 */
	public AlignEnum createAlignEnumFromString(EDataType eDataType, String initialValue) {
		AlignEnum result = AlignEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; otherwise the text is whatever toString() of the value returns.
	 */
	public String convertAlignEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FloatEnum createFloatEnumFromString(EDataType eDataType, String initialValue) {
		FloatEnum result = FloatEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertFloatEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Example: "TOPBOT" yields FrameEnum.TOPBOT, while "topbot" throws, because FrameEnum.get
	 * compares literals case-sensitively.
	 */
	public FrameEnum createFrameEnumFromString(EDataType eDataType, String initialValue) {
		FrameEnum result = FrameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * FrameEnum.toString() returns the literal, so passing the result to createFrameEnumFromString
	 * gives back the same constant; null stays null.
	 */
	public String convertFrameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Accepts only "LAND" or "PORT"; any other text, null included, throws.
	 */
	public OrientEnum createOrientEnumFromString(EDataType eDataType, String initialValue) {
		OrientEnum result = OrientEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOrientEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Accepts "BOTTOM", "MIDDLE" or "TOP"; any other text throws.
	 */
	public ValignEnum createValignEnumFromString(EDataType eDataType, String initialValue) {
		ValignEnum result = ValignEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertValignEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package held by EFactoryImpl, which is expected to be an
	 * OasisexchangetablePackage.
	 */
	public OasisexchangetablePackage getOasisexchangetablePackage() {
		return (OasisexchangetablePackage)getEPackage();
	}

	/**
	 * Reads the package singleton directly instead of the package attached to this factory
	 * instance.
	 */
	@Deprecated
	public static OasisexchangetablePackage getPackage() {
		return OasisexchangetablePackage.eINSTANCE;
	}

} // OasisexchangetableFactoryImpl
