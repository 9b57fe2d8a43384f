/*
 * Declares the model API for an instance reference that combines a root composition, a list of
 * context component prototypes and a target component prototype. It extends both ARObject and
 * GComponentInSystemIRef, and its implementation maps the inherited generic features onto these.
 */
package telvefen.system.instancerefs;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.RootSwCompositionPrototype;

import garbetia.gsystem.ginstanceref.GComponentInSystemIRef;

import org.eclipse.emf.common.util.EList;

public interface ComponentInSystemInstanceRef extends ARObject, GComponentInSystemIRef {

	EList<SwComponentPrototype> getContextComponents();

	RootSwCompositionPrototype getContextComposition();

	void setContextComposition(RootSwCompositionPrototype value);

	SwComponentPrototype getTargetComponent();

	void setTargetComponent(SwComponentPrototype value);
} // ComponentInSystemInstanceRef
