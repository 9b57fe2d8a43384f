/*
 * Dispatches on the model class of an EObject, calling the case method for its exact type and then
 * each supertype's case until one returns a non-null value. The public doSwitch reads the EClass.
 * The EClass overload climbs first supertypes until it reaches a class of this package, and the
 * int overload casts the object and runs a fixed chain for each type. All case methods return null
 * here, so a subclass overrides the ones it needs; the first non-null result along the chain wins,
 * with defaultCase as the last resort. The package reference is static and set by the first
 * constructor.
 */
package telvefen.swcomponent.endtoendprotection.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class EndtoendprotectionSwitch<T> {
/**
 * Shared by all instances and separate from the adapter factory's own static field; doSwitch
 * compares EClass containers against it.
 */
protected static EndtoendprotectionPackage modelPackage;

public EndtoendprotectionSwitch() {
if (modelPackage == null) {
modelPackage = EndtoendprotectionPackage.eINSTANCE;
}
}

public T doSwitch(EObject theEObject) {
// theEObject must not be null, because eClass() is called on it directly.
return doSwitch(theEObject.eClass(), theEObject);
}

protected T doSwitch(EClass theEClass, EObject theEObject) {
// Only classes contained in this package have classifier IDs that the int switch handles.
if (theEClass.eContainer() == modelPackage) {
return doSwitch(theEClass.getClassifierID(), theEObject);
}
else {
// Only the first supertype is followed, so any others are never tried. Example: a foreign class
// whose first supertype is EndToEndProtectionSet climbs one step and is dispatched as
// END_TO_END_PROTECTION_SET, still passing the original object.
List<EClass> eSuperTypes = theEClass.getESuperTypes();
return
eSuperTypes.isEmpty() ?
defaultCase(theEObject) :
doSwitch(eSuperTypes.get(0), theEObject);
}
}

protected T doSwitch(int classifierID, EObject theEObject) {
// Each case casts to its concrete interface, so the ID must match the object's real type.
switch (classifierID) {
case EndtoendprotectionPackage.END_TO_END_DESCRIPTION: {
EndToEndDescription endToEndDescription = (EndToEndDescription)theEObject;
T result = caseEndToEndDescription(endToEndDescription);
// The order runs from the specific type outward, and stopping at the first non-null result keeps a
// general case from replacing a more specific override.
if (result == null) result = caseARObject(endToEndDescription);
if (result == null) result = caseGARObject(endToEndDescription);
if (result == null) result = defaultCase(theEObject);
return result;
}
case EndtoendprotectionPackage.END_TO_END_PROTECTION: {
EndToEndProtection endToEndProtection = (EndToEndProtection)theEObject;
T result = caseEndToEndProtection(endToEndProtection);
// Example: for a protection where only caseReferrable is overridden, caseEndToEndProtection,
// caseIdentifiable, caseMultilanguageReferrable and caseGIdentifiable return null, and
// caseReferrable's value is returned.
if (result == null) result = caseIdentifiable(endToEndProtection);
if (result == null) result = caseMultilanguageReferrable(endToEndProtection);
if (result == null) result = caseGIdentifiable(endToEndProtection);
if (result == null) result = caseReferrable(endToEndProtection);
if (result == null) result = caseARObject(endToEndProtection);
if (result == null) result = caseGReferrable(endToEndProtection);
if (result == null) result = caseGARObject(endToEndProtection);
if (result == null) result = defaultCase(theEObject);
return result;
}
case EndtoendprotectionPackage.END_TO_END_PROTECTION_VARIABLE_PROTOTYPE: {
EndToEndProtectionVariablePrototype endToEndProtectionVariablePrototype = (EndToEndProtectionVariablePrototype)theEObject;
T result = caseEndToEndProtectionVariablePrototype(endToEndProtectionVariablePrototype);
if (result == null) result = caseARObject(endToEndProtectionVariablePrototype);
if (result == null) result = caseGARObject(endToEndProtectionVariablePrototype);
if (result == null) result = defaultCase(theEObject);
return result;
}
case EndtoendprotectionPackage.END_TO_END_PROTECTION_SET: {
EndToEndProtectionSet endToEndProtectionSet = (EndToEndProtectionSet)theEObject;
T result = caseEndToEndProtectionSet(endToEndProtectionSet);
// This is the longest chain: twelve cases before defaultCase, covering element, packaging,
// collection, identity and referrable supertypes.
if (result == null) result = caseARElement(endToEndProtectionSet);
if (result == null) result = casePackageableElement(endToEndProtectionSet);
if (result == null) result = caseCollectableElement(endToEndProtectionSet);
if (result == null) result = caseGPackageableElement(endToEndProtectionSet);
if (result == null) result = caseIdentifiable(endToEndProtectionSet);
if (result == null) result = caseMultilanguageReferrable(endToEndProtectionSet);
if (result == null) result = caseGIdentifiable(endToEndProtectionSet);
if (result == null) result = caseReferrable(endToEndProtectionSet);
if (result == null) result = caseARObject(endToEndProtectionSet);
if (result == null) result = caseGReferrable(endToEndProtectionSet);
if (result == null) result = caseGARObject(endToEndProtectionSet);
if (result == null) result = defaultCase(theEObject);
return result;
}
// An ID of this package with no case listed goes straight to defaultCase without trying any
// supertype cases.
default: return defaultCase(theEObject);
}
}

/**
 * Returning null means not handled, so dispatch moves on to the next case in the chain.
 */
public T caseEndToEndDescription(EndToEndDescription object) {
return null;
}

public T caseEndToEndProtection(EndToEndProtection object) {
return null;
}

public T caseEndToEndProtectionVariablePrototype(EndToEndProtectionVariablePrototype object) {
return null;
}

public T caseEndToEndProtectionSet(EndToEndProtectionSet object) {
return null;
}

public T caseGARObject(GARObject object) {
return null;
}

public T caseARObject(ARObject object) {
return null;
}

public T caseGReferrable(GReferrable object) {
return null;
}

public T caseReferrable(Referrable object) {
return null;
}

public T caseMultilanguageReferrable(MultilanguageReferrable object) {
return null;
}

public T caseGIdentifiable(GIdentifiable object) {
return null;
}

public T caseIdentifiable(Identifiable object) {
return null;
}

public T caseCollectableElement(CollectableElement object) {
return null;
}

public T caseGPackageableElement(GPackageableElement object) {
return null;
}

public T casePackageableElement(PackageableElement object) {
return null;
}

public T caseARElement(ARElement object) {
return null;
}

/**
 * Also reached directly for classes outside this package that have no supertypes. Unless it is
 * overridden, its null result is what doSwitch returns.
 */
public T defaultCase(EObject object) {
return null;
}

}
