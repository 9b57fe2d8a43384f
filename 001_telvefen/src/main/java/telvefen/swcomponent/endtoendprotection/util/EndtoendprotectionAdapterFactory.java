/*
 * Builds EMF adapters for objects of the end-to-end protection package by passing each target
 * through an EndtoendprotectionSwitch whose cases each call one create method. The inherited adapt
 * path asks isFactoryForType first and then calls createAdapter, which hands the target to
 * modelSwitch. The switch tries the object's own type, then its supertypes, and keeps the first
 * non-null adapter. Every create method here returns null, so unless one is overridden the chain
 * ends at createEObjectAdapter and no adapter results. The package reference is a static field
 * shared by all instances.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class EndtoendprotectionAdapterFactory extends AdapterFactoryImpl {
/**
 * Static, so the first constructor call sets it and every later instance reuses it;
 * isFactoryForType compares against it.
 */
protected static EndtoendprotectionPackage modelPackage;

public EndtoendprotectionAdapterFactory() {
// The null check means the package is assigned once; later constructors keep the stored reference.
if (modelPackage == null) {
modelPackage = EndtoendprotectionPackage.eINSTANCE;
}
}

@Override
public boolean isFactoryForType(Object object) {
// The package object itself counts as a supported type, so callers may ask about the whole
// package.
if (object == modelPackage) {
return true;
}
if (object instanceof EObject) {
// Only an object whose EClass belongs directly to this package matches. An instance of a subclass
// declared in another package gives false here, even though the switch could reach it through its
// supertypes.
if (((EObject)object).eClass().getEPackage() == modelPackage) {
return true;
}
return false;
}
return false;
}

/**
 * Each case ignores its argument and returns what the matching create method returns. A null
 * result makes the switch try the next, more general case, so overriding a create method decides
 * which types get an adapter.
 */
protected EndtoendprotectionSwitch<Adapter> modelSwitch =
new EndtoendprotectionSwitch<Adapter>() {
@Override
public Adapter caseEndToEndDescription(EndToEndDescription object) {
return createEndToEndDescriptionAdapter();
}
@Override
public Adapter caseEndToEndProtection(EndToEndProtection object) {
return createEndToEndProtectionAdapter();
}
@Override
public Adapter caseEndToEndProtectionVariablePrototype(EndToEndProtectionVariablePrototype object) {
return createEndToEndProtectionVariablePrototypeAdapter();
}
@Override
public Adapter caseEndToEndProtectionSet(EndToEndProtectionSet object) {
return createEndToEndProtectionSetAdapter();
}
@Override
public Adapter caseGARObject(GARObject object) {
return createGARObjectAdapter();
}
@Override
public Adapter caseARObject(ARObject object) {
return createARObjectAdapter();
}
@Override
public Adapter caseGReferrable(GReferrable object) {
return createGReferrableAdapter();
}
@Override
public Adapter caseReferrable(Referrable object) {
return createReferrableAdapter();
}
@Override
public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
return createMultilanguageReferrableAdapter();
}
@Override
public Adapter caseGIdentifiable(GIdentifiable object) {
return createGIdentifiableAdapter();
}
@Override
public Adapter caseIdentifiable(Identifiable object) {
return createIdentifiableAdapter();
}
@Override
public Adapter caseCollectableElement(CollectableElement object) {
return createCollectableElementAdapter();
}
@Override
public Adapter caseGPackageableElement(GPackageableElement object) {
return createGPackageableElementAdapter();
}
@Override
public Adapter casePackageableElement(PackageableElement object) {
return createPackageableElementAdapter();
}
@Override
public Adapter caseARElement(ARElement object) {
return createARElementAdapter();
}
@Override
public Adapter defaultCase(EObject object) {
return createEObjectAdapter();
}
};

@Override
public Adapter createAdapter(Notifier target) {
return modelSwitch.doSwitch((EObject)target);
}


/**
 * Null means no specific adapter, so dispatch falls through. For an EndToEndDescription the next
 * methods tried are createARObjectAdapter, then createGARObjectAdapter, then createEObjectAdapter.
 */
public Adapter createEndToEndDescriptionAdapter() {
return null;
}

public Adapter createEndToEndProtectionAdapter() {
return null;
}

public Adapter createEndToEndProtectionVariablePrototypeAdapter() {
return null;
}

public Adapter createEndToEndProtectionSetAdapter() {
return null;
}

public Adapter createGARObjectAdapter() {
return null;
}

public Adapter createARObjectAdapter() {
return null;
}

public Adapter createGReferrableAdapter() {
return null;
}

public Adapter createReferrableAdapter() {
return null;
}

public Adapter createMultilanguageReferrableAdapter() {
return null;
}

public Adapter createGIdentifiableAdapter() {
return null;
}

public Adapter createIdentifiableAdapter() {
return null;
}

public Adapter createCollectableElementAdapter() {
return null;
}

public Adapter createGPackageableElementAdapter() {
return null;
}

public Adapter createPackageableElementAdapter() {
return null;
}

public Adapter createARElementAdapter() {
return null;
}

/**
 * This is last in every chain, so returning null here leaves createAdapter with a null adapter.
 */
public Adapter createEObjectAdapter() {
return null;
}

}
