/*
 * Abstract EMF model object that builds on ARObjectImpl rather than IdentifiableImpl and adds no
 * state of its own; it only reports the ATP_INSTANCE_REF metaclass for reflective dispatch.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class AtpInstanceRefImpl extends ARObjectImpl implements AtpInstanceRef {
	protected AtpInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_INSTANCE_REF;
	}

} // AtpInstanceRefImpl
