/*
 * Sends an EObject to typed case methods: doSwitch finds the nearest EClass owned by
 * InstancerefPackage, then tries caseInstanceReferenceValueValue, caseARObject and caseGARObject
 * in turn and keeps the first non-null answer. Every case returns null, so a subclass overrides
 * only the ones it needs.
 */
package bralarex.ecucdescription.instanceref.util;

import bralarex.ecucdescription.instanceref.InstanceReferenceValueValue;
import bralarex.ecucdescription.instanceref.InstancerefPackage;
import bralarex.genericstructure.infrastructure.ARObject;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class InstancerefSwitch<T> {
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Compares by identity with the shared package object. A class from elsewhere climbs
		// through its first supertype only, and ends at defaultCase when no supertype is left.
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
			case InstancerefPackage.INSTANCE_REFERENCE_VALUE_VALUE: {
				InstanceReferenceValueValue instanceReferenceValueValue = (InstanceReferenceValueValue)theEObject;
				T result = caseInstanceReferenceValueValue(instanceReferenceValueValue);
				// Reached only when the more specific case returned null, so an override here
				// catches any InstanceReferenceValueValue not handled above.
				if (result == null) result = caseARObject(instanceReferenceValueValue);
				if (result == null) result = caseGARObject(instanceReferenceValueValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseInstanceReferenceValueValue(InstanceReferenceValueValue object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
} //InstancerefSwitch
