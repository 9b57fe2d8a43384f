/*
 * Dispatches an EObject to a typed handler by walking its class hierarchy, so a caller can compute
 * one result of type T per object without instanceof chains. doSwitch first climbs from the
 * object's EClass along first supertypes until it reaches a class owned by this package, then
 * switches on that class's classifier ID. Inside each case, handlers are tried from the most
 * specific type to the most general, and the first non-null result wins. All handlers return null
 * here, so a subclass overrides only the cases it cares about and gets defaultCase for the rest.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.InitValueAssignment;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ComponentlocalcalprmSwitch<T>
{
	/**
	 * Shared by every instance of every switch of this kind; it is filled lazily by the first
	 * constructor call and used to decide whether an EClass belongs to this package.
	 */
	protected static ComponentlocalcalprmPackage modelPackage;

	public ComponentlocalcalprmSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = ComponentlocalcalprmPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject)
	{
		// A null argument fails here with a NullPointerException, because eClass() is called on it
		// directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		// Classes from this package are dispatched by ID; any other class is mapped onto its
		// nearest ancestor that belongs to this package.
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a foreign class reaches this package's
			// cases only through its primary inheritance line; a class with no supertypes at all
			// goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case ComponentlocalcalprmPackage.LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT:
			{
				LocalParameterInitValueAssignment localParameterInitValueAssignment = (LocalParameterInitValueAssignment)theEObject;
				// The fallback order is LocalParameterInitValueAssignment, InitValueAssignment,
				// ARObject, GARObject, then defaultCase. An override returning null for the
				// specific case lets a more general handler answer instead.
				T result = caseLocalParameterInitValueAssignment(localParameterInitValueAssignment);
				if (result == null) result = caseInitValueAssignment(localParameterInitValueAssignment);
				if (result == null) result = caseARObject(localParameterInitValueAssignment);
				if (result == null) result = caseGARObject(localParameterInitValueAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentlocalcalprmPackage.INIT_VALUE_ASSIGNMENT:
			{
				InitValueAssignment initValueAssignment = (InitValueAssignment)theEObject;
				T result = caseInitValueAssignment(initValueAssignment);
				if (result == null) result = caseARObject(initValueAssignment);
				if (result == null) result = caseGARObject(initValueAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID from this package that has no case of its own, for example a type with nothing
			// to specialise, still yields defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means "not handled here" and passes control to the next, more general handler
	 * in the chain.
	 */
	public T caseLocalParameterInitValueAssignment(LocalParameterInitValueAssignment object)
	{
		return null;
	}

	public T caseInitValueAssignment(InitValueAssignment object)
	{
		return null;
	}

	public T caseARObject(ARObject object)
	{
		return null;
	}

	public T caseGARObject(GARObject object)
	{
		return null;
	}

	/**
	 * Last resort for every path through the switch; its result, null unless overridden, is what
	 * doSwitch returns when no case handled the object.
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}
} //ComponentlocalcalprmSwitch
