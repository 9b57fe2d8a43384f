/*
 * Declares the model API for an instance reference to a variable data prototype, reached through a
 * root composition, a list of context component prototypes and a context port. It extends only
 * ARObject, so its own feature IDs in InstancerefsPackage start at 4.
 */
package telvefen.system.instancerefs;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.system.RootSwCompositionPrototype;

import org.eclipse.emf.common.util.EList;

public interface VariableDataPrototypeInSystemInstanceRef extends ARObject {

	EList<SwComponentPrototype> getContextComponents();

	RootSwCompositionPrototype getContextComposition();

	void setContextComposition(RootSwCompositionPrototype value);

	PortPrototype getContextPort();

	void setContextPort(PortPrototype value);

	VariableDataPrototype getTargetDataPrototype();

	void setTargetDataPrototype(VariableDataPrototype value);
} // VariableDataPrototypeInSystemInstanceRef
