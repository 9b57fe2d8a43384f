/*
 * Concrete figure factory that EMF calls both to make new model objects and to turn enum values
 * into text and back. init uses the factory the global package registry holds for the figure
 * namespace URI, and builds a fresh one only when none is found or the lookup fails. create,
 * createFromString and convertToString each dispatch on the classifier ID from FigurePackage. Each
 * throws IllegalArgumentException for an ID that is not one of its cases.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumNohref;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.AreaEnumShape;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigureFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FigureFactoryImpl extends EFactoryImpl implements FigureFactory {
	/**
	 * Returns the registered factory when there is one; a new instance built here is not
	 * registered by this method.
	 */
	public static FigureFactory init() {
		try {
			FigureFactory theFigureFactory = (FigureFactory)EPackage.Registry.INSTANCE.getEFactory(FigurePackage.eNS_URI);
			if (theFigureFactory != null) {
				return theFigureFactory;
			}
		}
		catch (Exception exception) {
			// A failure during the lookup, such as a registered factory of another type failing
			// the cast, is logged rather than thrown. Control then falls through to building a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FigureFactoryImpl();
	}

	public FigureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only AREA, L_GRAPHIC and MAP can be instantiated here. Any other classifier, including
		// the two enum data types, reaches the default branch.
		switch (eClass.getClassifierID()) {
			case FigurePackage.AREA: return createArea();
			case FigurePackage.L_GRAPHIC: return createLGraphic();
			case FigurePackage.MAP: return createMap();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case FigurePackage.AREA_ENUM_NOHREF:
				return createAreaEnumNohrefFromString(eDataType, initialValue);
			case FigurePackage.AREA_ENUM_SHAPE:
				return createAreaEnumShapeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case FigurePackage.AREA_ENUM_NOHREF:
				return convertAreaEnumNohrefToString(eDataType, instanceValue);
			case FigurePackage.AREA_ENUM_SHAPE:
				return convertAreaEnumShapeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Area createArea() {
		AreaImpl area = new AreaImpl();
		return area;
	}

	public LGraphic createLGraphic() {
		LGraphicImpl lGraphic = new LGraphicImpl();
		return lGraphic;
	}

	public Map createMap() {
		MapImpl map = new MapImpl();
		return map;
	}

	public AreaEnumNohref createAreaEnumNohrefFromString(EDataType eDataType, String initialValue) {
		AreaEnumNohref result = AreaEnumNohref.get(initialValue);
		// Parsing goes through AreaEnumNohref.get, which matches by literal, so only the exact
		// text NOHREF is accepted. A null or any other string comes back as null here and is
		// rejected, with the offending value in the message.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAreaEnumNohrefToString(EDataType eDataType, Object instanceValue) {
		// Writes the enum's literal through toString. A null value stays null instead of becoming
		// the text "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AreaEnumShape createAreaEnumShapeFromString(EDataType eDataType, String initialValue) {
		// For example, CIRCLE parses to AreaEnumShape.CIRCLE, while lower-case circle matches no
		// literal and throws.
		AreaEnumShape result = AreaEnumShape.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAreaEnumShapeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FigurePackage getFigurePackage() {
		// The cast holds only while this factory is attached to the figure package.
		return (FigurePackage)getEPackage();
	}

	/**
	 * Returns the package singleton through the static field, not through this factory's own
	 * package link.
	 */
	@Deprecated
	public static FigurePackage getPackage() {
		return FigurePackage.eINSTANCE;
	}

} // FigureFactoryImpl
