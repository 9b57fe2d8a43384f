/*
 * Supplies the EMF factory for the local-constraints package. It can create no objects, because
 * both of its classes are abstract interfaces, and it only converts the interval-type enumeration
 * to and from its string literal. createFromString and convertToString dispatch on the classifier
 * ID and hand the enum case to the typed helpers.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl;

import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GIntervalTypeEnum;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsFactory;
import garbetia.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GlocalconstraintsFactoryImpl extends EFactoryImpl implements GlocalconstraintsFactory {

	/**
	 * Returns the factory of a package already registered under the namespace URI. When there is
	 * none, or when the lookup or the cast throws, the exception is logged and a new factory is
	 * returned.
	 */
	public static GlocalconstraintsFactory init() {
		try {
			GlocalconstraintsFactory theGlocalconstraintsFactory = (GlocalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/swc/dt/dt/lc");
			if (theGlocalconstraintsFactory != null) {
				return theGlocalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlocalconstraintsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// There is no case, so every class, including the abstract ones in this package, raises
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case GlocalconstraintsPackage.GINTERVAL_TYPE_ENUM:
				return createGIntervalTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GlocalconstraintsPackage.GINTERVAL_TYPE_ENUM:
				return convertGIntervalTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Looks up by literal, so "CLOSED" yields CLOSED, while "closed" or a null string makes get
	 * return null, and this method then throws.
	 */
	public GIntervalTypeEnum createGIntervalTypeEnumFromString(EDataType eDataType, String initialValue) {
		GIntervalTypeEnum result = GIntervalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGIntervalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; any other value becomes its toString, which for the enum is
		// its literal.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GlocalconstraintsPackage getGlocalconstraintsPackage() {
		return (GlocalconstraintsPackage)getEPackage();
	}

} //GlocalconstraintsFactoryImpl
