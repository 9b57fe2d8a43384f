/*
 * Dispatches on an object's model class to overridable case methods. It tries the most specific
 * type first and falls back through the supertypes until a case returns non-null. Every default
 * case returns null, so without overrides doSwitch returns null.
 */
package telvefen.swcomponent.portinterface.instancerefs.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class InstancerefsSwitch<T> {
	/**
	 * Shared across all switch instances and set by the first constructor call.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes owned by this package dispatch by ID. Foreign classes climb their first
		// supertype until one belongs here, or the chain runs out and defaultCase is used.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case InstancerefsPackage.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF: {
				ApplicationCompositeElementInPortInterfaceInstanceRef applicationCompositeElementInPortInterfaceInstanceRef = (ApplicationCompositeElementInPortInterfaceInstanceRef)theEObject;
				T result = caseApplicationCompositeElementInPortInterfaceInstanceRef(applicationCompositeElementInPortInterfaceInstanceRef);
				// Fallback follows the inheritance chain: the class itself, then AtpInstanceRef,
				// ARObject, GARObject and finally defaultCase. The first non-null result wins.
				if (result == null) result = caseAtpInstanceRef(applicationCompositeElementInPortInterfaceInstanceRef);
				if (result == null) result = caseARObject(applicationCompositeElementInPortInterfaceInstanceRef);
				if (result == null) result = caseGARObject(applicationCompositeElementInPortInterfaceInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs in this package that have no case go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseApplicationCompositeElementInPortInterfaceInstanceRef(ApplicationCompositeElementInPortInterfaceInstanceRef object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	/**
	 * Final step on every path; override it to give a non-null answer for unhandled objects.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefsSwitch
