/*
 * Dispatches on the model type of an object from the constants package and calls typed case
 * methods, so a subclass can compute a result of type T for each kind of value or constant by
 * overriding only the cases it needs. doSwitch finds the classifier ID, falling back along first
 * supertypes for classes from other packages. It then tries case methods from the most specific
 * type up through each supertype, including the garbetia and infrastructure interfaces, and the
 * first non-null result wins. Every case method here returns null, so an unextended switch yields
 * null for every object. The package used to recognise this package's classes is kept in a static
 * field shared by all instances.
 */
package calrario.swcomponent.datatype.constants.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.swcomponent.datatype.constants.ArraySpecification;
import calrario.swcomponent.datatype.constants.BooleanLiteral;
import calrario.swcomponent.datatype.constants.CharLiteral;
import calrario.swcomponent.datatype.constants.ConstantReference;
import calrario.swcomponent.datatype.constants.ConstantSpecification;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.IntegerLiteral;
import calrario.swcomponent.datatype.constants.OpaqueLiteral;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.datatype.constants.RealLiteral;
import calrario.swcomponent.datatype.constants.RecordSpecification;
import calrario.swcomponent.datatype.constants.StringLiteral;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.datatype.datatypes.DataPrototype;

import garbetia.gcommonstructure.gconstants.GValueSpecification;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import garbetia.gswcomponents.gdatatype.gdataprototypes.GarbeTiaDataPrototype;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ConstantsSwitch<T>
{
	/**
	 * Shared by every switch instance. The first constructor call sets it from
	 * ConstantsPackage.eINSTANCE, and doSwitch compares it by identity with each EClass's
	 * container.
	 */
	protected static ConstantsPackage modelPackage;

	public ConstantsSwitch()
	{
		// Null only before the first switch is built; later constructors keep the stored package.
		if (modelPackage == null)
		{
			modelPackage = ConstantsPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that starts the lookup at the object's own EClass; a null object throws
	 * NullPointerException.
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * An EClass contained in this package is switched on directly by its classifier ID. A class
	 * from another package is replaced by its first supertype and tried again, recursing up that
	 * chain. For example, a foreign class whose first supertype is IntegerLiteral ends in the
	 * INTEGER_LITERAL case. A chain that reaches a class with no supertypes before reaching this
	 * package ends in defaultCase. Supertypes after the first are never tried.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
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
	 * Each case casts the object to the interface for its classifier ID and tries case methods in
	 * a fixed order, most specific first. It keeps the first non-null result and calls defaultCase
	 * only if all return null. Example: with only caseValueSpecification overridden to return "v",
	 * an IntegerLiteral gets null from caseIntegerLiteral and casePrimitiveSpecification, then
	 * "v", and no later case runs.
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			// Array specifications go from their own case straight to caseValueSpecification and
			// skip casePrimitiveSpecification; the rest of the chain matches the other value
			// kinds.
			case ConstantsPackage.ARRAY_SPECIFICATION:
			{
				ArraySpecification arraySpecification = (ArraySpecification)theEObject;
				T result = caseArraySpecification(arraySpecification);
				if (result == null) result = caseValueSpecification(arraySpecification);
				if (result == null) result = caseDataPrototype(arraySpecification);
				if (result == null) result = caseGValueSpecification(arraySpecification);
				if (result == null) result = caseIdentifiable(arraySpecification);
				if (result == null) result = caseGarbeTiaDataPrototype(arraySpecification);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(arraySpecification);
				if (result == null) result = caseGARObject(arraySpecification);
				if (result == null) result = caseARObject(arraySpecification);
				if (result == null) result = caseGIdentifiable(arraySpecification);
				if (result == null) result = caseGDataPrototype(arraySpecification);
				if (result == null) result = caseGReferrable(arraySpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached only when the classifier is ValueSpecification itself. Its subtypes have
			// cases of their own, which start lower and then join this same chain.
			case ConstantsPackage.VALUE_SPECIFICATION:
			{
				ValueSpecification valueSpecification = (ValueSpecification)theEObject;
				T result = caseValueSpecification(valueSpecification);
				if (result == null) result = caseDataPrototype(valueSpecification);
				if (result == null) result = caseGValueSpecification(valueSpecification);
				if (result == null) result = caseIdentifiable(valueSpecification);
				if (result == null) result = caseGarbeTiaDataPrototype(valueSpecification);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(valueSpecification);
				if (result == null) result = caseGARObject(valueSpecification);
				if (result == null) result = caseARObject(valueSpecification);
				if (result == null) result = caseGIdentifiable(valueSpecification);
				if (result == null) result = caseGDataPrototype(valueSpecification);
				if (result == null) result = caseGReferrable(valueSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Boolean literals, like the char, integer, opaque, real and string literals below,
			// pass through casePrimitiveSpecification before joining the value specification
			// chain.
			case ConstantsPackage.BOOLEAN_LITERAL:
			{
				BooleanLiteral booleanLiteral = (BooleanLiteral)theEObject;
				T result = caseBooleanLiteral(booleanLiteral);
				if (result == null) result = casePrimitiveSpecification(booleanLiteral);
				if (result == null) result = caseValueSpecification(booleanLiteral);
				if (result == null) result = caseDataPrototype(booleanLiteral);
				if (result == null) result = caseGValueSpecification(booleanLiteral);
				if (result == null) result = caseIdentifiable(booleanLiteral);
				if (result == null) result = caseGarbeTiaDataPrototype(booleanLiteral);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(booleanLiteral);
				if (result == null) result = caseGARObject(booleanLiteral);
				if (result == null) result = caseARObject(booleanLiteral);
				if (result == null) result = caseGIdentifiable(booleanLiteral);
				if (result == null) result = caseGDataPrototype(booleanLiteral);
				if (result == null) result = caseGReferrable(booleanLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstantsPackage.CHAR_LITERAL:
			{
				CharLiteral charLiteral = (CharLiteral)theEObject;
				T result = caseCharLiteral(charLiteral);
				if (result == null) result = casePrimitiveSpecification(charLiteral);
				if (result == null) result = caseValueSpecification(charLiteral);
				if (result == null) result = caseDataPrototype(charLiteral);
				if (result == null) result = caseGValueSpecification(charLiteral);
				if (result == null) result = caseIdentifiable(charLiteral);
				if (result == null) result = caseGarbeTiaDataPrototype(charLiteral);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(charLiteral);
				if (result == null) result = caseGARObject(charLiteral);
				if (result == null) result = caseARObject(charLiteral);
				if (result == null) result = caseGIdentifiable(charLiteral);
				if (result == null) result = caseGDataPrototype(charLiteral);
				if (result == null) result = caseGReferrable(charLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A constant reference is a value specification but not a primitive, so it goes from
			// its own case directly to caseValueSpecification.
			case ConstantsPackage.CONSTANT_REFERENCE:
			{
				ConstantReference constantReference = (ConstantReference)theEObject;
				T result = caseConstantReference(constantReference);
				if (result == null) result = caseValueSpecification(constantReference);
				if (result == null) result = caseDataPrototype(constantReference);
				if (result == null) result = caseGValueSpecification(constantReference);
				if (result == null) result = caseIdentifiable(constantReference);
				if (result == null) result = caseGarbeTiaDataPrototype(constantReference);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(constantReference);
				if (result == null) result = caseGARObject(constantReference);
				if (result == null) result = caseARObject(constantReference);
				if (result == null) result = caseGIdentifiable(constantReference);
				if (result == null) result = caseGDataPrototype(constantReference);
				if (result == null) result = caseGReferrable(constantReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Constant specifications follow a separate chain through caseARElement,
			// casePackageableElement and caseGPackageableElement and never reach the value
			// specification or data prototype cases. Here caseARObject comes before caseGARObject,
			// the reverse of the value kinds.
			case ConstantsPackage.CONSTANT_SPECIFICATION:
			{
				ConstantSpecification constantSpecification = (ConstantSpecification)theEObject;
				T result = caseConstantSpecification(constantSpecification);
				if (result == null) result = caseARElement(constantSpecification);
				if (result == null) result = casePackageableElement(constantSpecification);
				if (result == null) result = caseIdentifiable(constantSpecification);
				if (result == null) result = caseGPackageableElement(constantSpecification);
				if (result == null) result = caseARObject(constantSpecification);
				if (result == null) result = caseGIdentifiable(constantSpecification);
				if (result == null) result = caseGARObject(constantSpecification);
				if (result == null) result = caseGReferrable(constantSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstantsPackage.INTEGER_LITERAL:
			{
				IntegerLiteral integerLiteral = (IntegerLiteral)theEObject;
				T result = caseIntegerLiteral(integerLiteral);
				if (result == null) result = casePrimitiveSpecification(integerLiteral);
				if (result == null) result = caseValueSpecification(integerLiteral);
				if (result == null) result = caseDataPrototype(integerLiteral);
				if (result == null) result = caseGValueSpecification(integerLiteral);
				if (result == null) result = caseIdentifiable(integerLiteral);
				if (result == null) result = caseGarbeTiaDataPrototype(integerLiteral);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(integerLiteral);
				if (result == null) result = caseGARObject(integerLiteral);
				if (result == null) result = caseARObject(integerLiteral);
				if (result == null) result = caseGIdentifiable(integerLiteral);
				if (result == null) result = caseGDataPrototype(integerLiteral);
				if (result == null) result = caseGReferrable(integerLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstantsPackage.OPAQUE_LITERAL:
			{
				OpaqueLiteral opaqueLiteral = (OpaqueLiteral)theEObject;
				T result = caseOpaqueLiteral(opaqueLiteral);
				if (result == null) result = casePrimitiveSpecification(opaqueLiteral);
				if (result == null) result = caseValueSpecification(opaqueLiteral);
				if (result == null) result = caseDataPrototype(opaqueLiteral);
				if (result == null) result = caseGValueSpecification(opaqueLiteral);
				if (result == null) result = caseIdentifiable(opaqueLiteral);
				if (result == null) result = caseGarbeTiaDataPrototype(opaqueLiteral);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(opaqueLiteral);
				if (result == null) result = caseGARObject(opaqueLiteral);
				if (result == null) result = caseARObject(opaqueLiteral);
				if (result == null) result = caseGIdentifiable(opaqueLiteral);
				if (result == null) result = caseGDataPrototype(opaqueLiteral);
				if (result == null) result = caseGReferrable(opaqueLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstantsPackage.REAL_LITERAL:
			{
				RealLiteral realLiteral = (RealLiteral)theEObject;
				T result = caseRealLiteral(realLiteral);
				if (result == null) result = casePrimitiveSpecification(realLiteral);
				if (result == null) result = caseValueSpecification(realLiteral);
				if (result == null) result = caseDataPrototype(realLiteral);
				if (result == null) result = caseGValueSpecification(realLiteral);
				if (result == null) result = caseIdentifiable(realLiteral);
				if (result == null) result = caseGarbeTiaDataPrototype(realLiteral);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(realLiteral);
				if (result == null) result = caseGARObject(realLiteral);
				if (result == null) result = caseARObject(realLiteral);
				if (result == null) result = caseGIdentifiable(realLiteral);
				if (result == null) result = caseGDataPrototype(realLiteral);
				if (result == null) result = caseGReferrable(realLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Record specifications, like arrays, are not primitives and join the chain at
			// caseValueSpecification.
			case ConstantsPackage.RECORD_SPECIFICATION:
			{
				RecordSpecification recordSpecification = (RecordSpecification)theEObject;
				T result = caseRecordSpecification(recordSpecification);
				if (result == null) result = caseValueSpecification(recordSpecification);
				if (result == null) result = caseDataPrototype(recordSpecification);
				if (result == null) result = caseGValueSpecification(recordSpecification);
				if (result == null) result = caseIdentifiable(recordSpecification);
				if (result == null) result = caseGarbeTiaDataPrototype(recordSpecification);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(recordSpecification);
				if (result == null) result = caseGARObject(recordSpecification);
				if (result == null) result = caseARObject(recordSpecification);
				if (result == null) result = caseGIdentifiable(recordSpecification);
				if (result == null) result = caseGDataPrototype(recordSpecification);
				if (result == null) result = caseGReferrable(recordSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ConstantsPackage.STRING_LITERAL:
			{
				StringLiteral stringLiteral = (StringLiteral)theEObject;
				T result = caseStringLiteral(stringLiteral);
				if (result == null) result = casePrimitiveSpecification(stringLiteral);
				if (result == null) result = caseValueSpecification(stringLiteral);
				if (result == null) result = caseDataPrototype(stringLiteral);
				if (result == null) result = caseGValueSpecification(stringLiteral);
				if (result == null) result = caseIdentifiable(stringLiteral);
				if (result == null) result = caseGarbeTiaDataPrototype(stringLiteral);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(stringLiteral);
				if (result == null) result = caseGARObject(stringLiteral);
				if (result == null) result = caseARObject(stringLiteral);
				if (result == null) result = caseGIdentifiable(stringLiteral);
				if (result == null) result = caseGDataPrototype(stringLiteral);
				if (result == null) result = caseGReferrable(stringLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Matched only when the classifier is PrimitiveSpecification itself. The literal kinds
			// above have their own IDs and reach casePrimitiveSpecification from their own cases.
			case ConstantsPackage.PRIMITIVE_SPECIFICATION:
			{
				PrimitiveSpecification primitiveSpecification = (PrimitiveSpecification)theEObject;
				T result = casePrimitiveSpecification(primitiveSpecification);
				if (result == null) result = caseValueSpecification(primitiveSpecification);
				if (result == null) result = caseDataPrototype(primitiveSpecification);
				if (result == null) result = caseGValueSpecification(primitiveSpecification);
				if (result == null) result = caseIdentifiable(primitiveSpecification);
				if (result == null) result = caseGarbeTiaDataPrototype(primitiveSpecification);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(primitiveSpecification);
				if (result == null) result = caseGARObject(primitiveSpecification);
				if (result == null) result = caseARObject(primitiveSpecification);
				if (result == null) result = caseGIdentifiable(primitiveSpecification);
				if (result == null) result = caseGDataPrototype(primitiveSpecification);
				if (result == null) result = caseGReferrable(primitiveSpecification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID with no case above goes straight to defaultCase without trying any
			// typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null hands an ArraySpecification on to caseValueSpecification. Override it to
	 * return non-null and stop the chain for arrays.
	 */
	public T caseArraySpecification(ArraySpecification object)
	{
		return null;
	}

	/**
	 * Reached by every value kind (array, record, constant reference, primitive and each literal)
	 * unless an earlier, more specific case already returned non-null.
	 */
	public T caseValueSpecification(ValueSpecification object)
	{
		return null;
	}

	/**
	 * Tried right after caseValueSpecification for every value kind; constant specifications never
	 * reach it.
	 */
	public T caseDataPrototype(DataPrototype object)
	{
		return null;
	}

	public T caseGValueSpecification(GValueSpecification object)
	{
		return null;
	}

	/**
	 * Shared by both chains: value kinds reach it after caseGValueSpecification, and constant
	 * specifications after casePackageableElement.
	 */
	public T caseIdentifiable(Identifiable object)
	{
		return null;
	}

	/**
	 * Reached only by the value kinds, after caseIdentifiable; null passes on to
	 * caseGApplicationCompositeElementDataPrototype.
	 */
	public T caseGarbeTiaDataPrototype(GarbeTiaDataPrototype object)
	{
		return null;
	}

	public T caseGApplicationCompositeElementDataPrototype(GApplicationCompositeElementDataPrototype object)
	{
		return null;
	}

	/**
	 * Reached by both chains: before caseARObject for value kinds, and after caseGIdentifiable for
	 * constant specifications.
	 */
	public T caseGARObject(GARObject object)
	{
		return null;
	}

	public T caseARObject(ARObject object)
	{
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object)
	{
		return null;
	}

	/**
	 * Reached only by the value kinds, as the step just before caseGReferrable.
	 */
	public T caseGDataPrototype(GDataPrototype object)
	{
		return null;
	}

	/**
	 * The last typed case in every chain; if it also returns null, defaultCase decides the result.
	 */
	public T caseGReferrable(GReferrable object)
	{
		return null;
	}

	/**
	 * First case tried for boolean literals; null falls through to casePrimitiveSpecification.
	 */
	public T caseBooleanLiteral(BooleanLiteral object)
	{
		return null;
	}

	/**
	 * Second step for each literal kind and first step when the classifier is
	 * PrimitiveSpecification itself. Arrays, records and constant references never reach it.
	 */
	public T casePrimitiveSpecification(PrimitiveSpecification object)
	{
		return null;
	}

	public T caseCharLiteral(CharLiteral object)
	{
		return null;
	}

	/**
	 * First case for constant references; null falls through to caseValueSpecification.
	 */
	public T caseConstantReference(ConstantReference object)
	{
		return null;
	}

	/**
	 * First case for constant specifications; null passes on to caseARElement.
	 */
	public T caseConstantSpecification(ConstantSpecification object)
	{
		return null;
	}

	/**
	 * Reached only from the constant specification chain, as are casePackageableElement and
	 * caseGPackageableElement.
	 */
	public T caseARElement(ARElement object)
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

	/**
	 * First case for integer literals; null falls through to casePrimitiveSpecification and then
	 * the shared value chain.
	 */
	public T caseIntegerLiteral(IntegerLiteral object)
	{
		return null;
	}

	public T caseOpaqueLiteral(OpaqueLiteral object)
	{
		return null;
	}

	public T caseRealLiteral(RealLiteral object)
	{
		return null;
	}

	/**
	 * First case for record specifications; null continues at caseValueSpecification, skipping the
	 * primitive step.
	 */
	public T caseRecordSpecification(RecordSpecification object)
	{
		return null;
	}

	public T caseStringLiteral(StringLiteral object)
	{
		return null;
	}

	/**
	 * Used when every typed case returned null, when the classifier ID has no case, or when a
	 * foreign class runs out of first supertypes. Returning null here makes doSwitch return null,
	 * so override it for a non-null default.
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}
} //ConstantsSwitch
