/*
 * Dispatches an EMF object to a handler method chosen by the object's class in the base-types
 * package and returns that handler's value of type T. A subclass overrides only the caseX methods
 * it needs. Here every caseX and defaultCase return null, and null means "not handled", so
 * dispatch falls from the object's own class through its supertypes in a fixed order and ends at
 * defaultCase. doSwitch(EObject) is the entry point: it climbs to the first class owned by this
 * package, then switches on that class's classifier ID.
 */
package calrario.commonstructure.basetypes.util;

import calrario.commonstructure.basetypes.BaseType;
import calrario.commonstructure.basetypes.BaseTypeAbsSize;
import calrario.commonstructure.basetypes.BaseTypeDefinition;
import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeIndirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeMaxSize;
import calrario.commonstructure.basetypes.BaseTypeSizeDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.SwBaseType;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;

import garbetia.gcommonstructure.gbasetypes.GBaseType;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeAbsSize;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeDefinition;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeMaxSize;
import garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;
import garbetia.gcommonstructure.gbasetypes.GSwBaseType;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class BasetypesSwitch<T>
{
	/**
	 * Shared by all instances and subclasses. It is set from the package singleton by the first
	 * constructor call, then compared by identity with an EClass's container to decide whether
	 * that class's classifier ID can be switched on.
	 */
	protected static BasetypesPackage modelPackage;

	public BasetypesSwitch()
	{
		// The null check means later constructions keep the instance stored first rather than
		// reassigning it.
		if (modelPackage == null)
		{
			modelPackage = BasetypesPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its eClass() is called at once.
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classifier IDs only mean something inside the package that assigned them, so a class from
	 * another package is not switched on directly. Instead its first listed supertype is tried,
	 * recursively, until a class of this package is found or a class with no supertypes ends the
	 * climb at defaultCase. Example: a foreign class whose first supertype is SwBaseType is
	 * handled as SW_BASE_TYPE. Supertypes after the first are never examined.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		// This is an identity test: the class must be contained in the very package instance held
		// in modelPackage.
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * theEObject is cast to the interface that matches classifierID, so the ID must belong to the
	 * object's class or one of its supertypes, otherwise the cast throws ClassCastException.
	 * Within each case the most specific handler runs first, then the supertype handlers, and the
	 * first non-null result wins. A handler returning null, even as a deliberate answer, lets the
	 * next one run. An unknown ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			// For BaseType the order alternates between the two hierarchies: ARElement, GBaseType,
			// PackageableElement, GPackageableElement, and so on down to GARObject.
			case BasetypesPackage.BASE_TYPE:
			{
				BaseType baseType = (BaseType)theEObject;
				T result = caseBaseType(baseType);
				if (result == null) result = caseARElement(baseType);
				if (result == null) result = caseGBaseType(baseType);
				if (result == null) result = casePackageableElement(baseType);
				if (result == null) result = caseGPackageableElement(baseType);
				if (result == null) result = caseIdentifiable(baseType);
				if (result == null) result = caseGIdentifiable(baseType);
				if (result == null) result = caseARObject(baseType);
				if (result == null) result = caseGReferrable(baseType);
				if (result == null) result = caseGARObject(baseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasetypesPackage.BASE_TYPE_DEFINITION:
			{
				BaseTypeDefinition baseTypeDefinition = (BaseTypeDefinition)theEObject;
				T result = caseBaseTypeDefinition(baseTypeDefinition);
				if (result == null) result = caseARObject(baseTypeDefinition);
				if (result == null) result = caseGBaseTypeDefinition(baseTypeDefinition);
				if (result == null) result = caseGARObject(baseTypeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasetypesPackage.BASE_TYPE_ABS_SIZE:
			{
				BaseTypeAbsSize baseTypeAbsSize = (BaseTypeAbsSize)theEObject;
				T result = caseBaseTypeAbsSize(baseTypeAbsSize);
				if (result == null) result = caseBaseTypeSizeDefinition(baseTypeAbsSize);
				if (result == null) result = caseGBaseTypeAbsSize(baseTypeAbsSize);
				if (result == null) result = caseARObject(baseTypeAbsSize);
				if (result == null) result = caseGBaseTypeSizeDefinition(baseTypeAbsSize);
				if (result == null) result = caseGARObject(baseTypeAbsSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasetypesPackage.BASE_TYPE_SIZE_DEFINITION:
			{
				BaseTypeSizeDefinition baseTypeSizeDefinition = (BaseTypeSizeDefinition)theEObject;
				T result = caseBaseTypeSizeDefinition(baseTypeSizeDefinition);
				if (result == null) result = caseARObject(baseTypeSizeDefinition);
				if (result == null) result = caseGBaseTypeSizeDefinition(baseTypeSizeDefinition);
				if (result == null) result = caseGARObject(baseTypeSizeDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION:
			{
				BaseTypeDirectDefinition baseTypeDirectDefinition = (BaseTypeDirectDefinition)theEObject;
				T result = caseBaseTypeDirectDefinition(baseTypeDirectDefinition);
				if (result == null) result = caseBaseTypeDefinition(baseTypeDirectDefinition);
				if (result == null) result = caseGBaseTypeDirectDefinition(baseTypeDirectDefinition);
				if (result == null) result = caseARObject(baseTypeDirectDefinition);
				if (result == null) result = caseGBaseTypeDefinition(baseTypeDirectDefinition);
				if (result == null) result = caseGARObject(baseTypeDirectDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasetypesPackage.BASE_TYPE_INDIRECT_DEFINITION:
			{
				BaseTypeIndirectDefinition baseTypeIndirectDefinition = (BaseTypeIndirectDefinition)theEObject;
				T result = caseBaseTypeIndirectDefinition(baseTypeIndirectDefinition);
				if (result == null) result = caseBaseTypeDefinition(baseTypeIndirectDefinition);
				if (result == null) result = caseARObject(baseTypeIndirectDefinition);
				if (result == null) result = caseGBaseTypeDefinition(baseTypeIndirectDefinition);
				if (result == null) result = caseGARObject(baseTypeIndirectDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasetypesPackage.BASE_TYPE_MAX_SIZE:
			{
				BaseTypeMaxSize baseTypeMaxSize = (BaseTypeMaxSize)theEObject;
				T result = caseBaseTypeMaxSize(baseTypeMaxSize);
				if (result == null) result = caseBaseTypeSizeDefinition(baseTypeMaxSize);
				if (result == null) result = caseGBaseTypeMaxSize(baseTypeMaxSize);
				if (result == null) result = caseARObject(baseTypeMaxSize);
				if (result == null) result = caseGBaseTypeSizeDefinition(baseTypeMaxSize);
				if (result == null) result = caseGARObject(baseTypeMaxSize);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BasetypesPackage.SW_BASE_TYPE:
			{
				SwBaseType swBaseType = (SwBaseType)theEObject;
				// Example: a subclass overrides only caseBaseType, to return a value, and leaves
				// caseSwBaseType returning null. A SwBaseType object then gets caseBaseType's
				// value, and none of the later handlers are called.
				T result = caseSwBaseType(swBaseType);
				if (result == null) result = caseBaseType(swBaseType);
				if (result == null) result = caseGSwBaseType(swBaseType);
				if (result == null) result = caseARElement(swBaseType);
				if (result == null) result = caseGBaseType(swBaseType);
				if (result == null) result = casePackageableElement(swBaseType);
				if (result == null) result = caseGPackageableElement(swBaseType);
				if (result == null) result = caseIdentifiable(swBaseType);
				if (result == null) result = caseGIdentifiable(swBaseType);
				if (result == null) result = caseARObject(swBaseType);
				if (result == null) result = caseGReferrable(swBaseType);
				if (result == null) result = caseGARObject(swBaseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method in this class returns null, so a subclass that overrides none of them gets
	 * defaultCase's result, which is also null.
	 */
	public T caseBaseType(BaseType object)
	{
		return null;
	}

	public T caseARElement(ARElement object)
	{
		return null;
	}

	public T caseGBaseType(GBaseType object)
	{
		return null;
	}

	public T casePackageableElement(PackageableElement object)
	{
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object)
	{
		return null;
	}

	public T caseIdentifiable(Identifiable object)
	{
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object)
	{
		return null;
	}

	public T caseARObject(ARObject object)
	{
		return null;
	}

	public T caseGReferrable(GReferrable object)
	{
		return null;
	}

	public T caseGARObject(GARObject object)
	{
		return null;
	}

	public T caseBaseTypeDefinition(BaseTypeDefinition object)
	{
		return null;
	}

	public T caseGBaseTypeDefinition(GBaseTypeDefinition object)
	{
		return null;
	}

	public T caseBaseTypeAbsSize(BaseTypeAbsSize object)
	{
		return null;
	}

	public T caseBaseTypeSizeDefinition(BaseTypeSizeDefinition object)
	{
		return null;
	}

	public T caseGBaseTypeAbsSize(GBaseTypeAbsSize object)
	{
		return null;
	}

	public T caseGBaseTypeSizeDefinition(GBaseTypeSizeDefinition object)
	{
		return null;
	}

	public T caseBaseTypeDirectDefinition(BaseTypeDirectDefinition object)
	{
		return null;
	}

	public T caseGBaseTypeDirectDefinition(GBaseTypeDirectDefinition object)
	{
		return null;
	}

	public T caseBaseTypeIndirectDefinition(BaseTypeIndirectDefinition object)
	{
		return null;
	}

	public T caseBaseTypeMaxSize(BaseTypeMaxSize object)
	{
		return null;
	}

	public T caseGBaseTypeMaxSize(GBaseTypeMaxSize object)
	{
		return null;
	}

	public T caseSwBaseType(SwBaseType object)
	{
		return null;
	}

	public T caseGSwBaseType(GSwBaseType object)
	{
		return null;
	}

	/**
	 * This is the last resort for an object whose handlers all returned null or whose class chain
	 * reached no class of this package. Override it to give a non-null fallback.
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}
} //BasetypesSwitch
