/*
 * EMF factory for the primitive-types package. It is found or built through init. It converts
 * data-type values to and from strings by classifier ID, and it refuses to create any model class.
 * Only the byte-order enum data type is handled; any other classifier ID makes the converters
 * throw IllegalArgumentException.
 */
package garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl;

import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GByteOrderEnum;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesFactory;
import garbetia.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage;

import javax.xml.datatype.DatatypeFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GprimitivetypesFactoryImpl extends EFactoryImpl implements GprimitivetypesFactory {

	private DatatypeFactory datatypeFactory = null;

	/**
	 * Looks up the factory registered under this namespace URI in the global package registry. If
	 * none is registered, or the lookup throws (the exception is logged), a new instance is
	 * returned instead, so callers never get null.
	 */
	public static GprimitivetypesFactory init() {
		try {
			GprimitivetypesFactory theGprimitivetypesFactory = (GprimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/gs/gtc/pt");
			if (theGprimitivetypesFactory != null) {
				return theGprimitivetypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GprimitivetypesFactoryImpl();
	}


	public GprimitivetypesFactoryImpl() {
	}

	@Override
	public EObject create(EClass eClass) {
		// Every classifier ID falls to the default branch, so any EClass passed here throws.
		switch (eClass.getClassifierID()) {
		default:
			throw new IllegalArgumentException("The class '"+eClass.getName()+"' is not a valid classifier");
		}
	}

		@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case GprimitivetypesPackage.GBYTE_ORDER_ENUM:
				return createGByteOrderEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '"+eDataType.getName()+"' is not a valid classifier");
		}
	}
	
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GprimitivetypesPackage.GBYTE_ORDER_ENUM:
				return convertGByteOrderEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '"+eDataType.getName()+"' is not a valid classifier");
		}
	}

			
	public GByteOrderEnum createGByteOrderEnumFromString(EDataType eDataType, String initialValue) {
		// A null result from the enum lookup means the text matches no literal. It becomes an
		// exception naming both the value and the data type.
		GByteOrderEnum result = GByteOrderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '"+initialValue+"' is not a valid enumerator of '"+ eDataType.getName()+"'");
		return result;
	}

	public String convertGByteOrderEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value gives null instead of throwing; any other value is written with its
		// toString form.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GprimitivetypesPackage getGprimitivetypesPackage() {
		// The cast holds only if this factory's EPackage is a GprimitivetypesPackage.
		return (GprimitivetypesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated		
	public static GprimitivetypesPackage getPackage() {
		return GprimitivetypesPackage.eINSTANCE;
	}
}
