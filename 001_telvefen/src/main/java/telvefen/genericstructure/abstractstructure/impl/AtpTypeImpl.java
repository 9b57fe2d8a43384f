/*
 * Abstract classifier that extends AtpClassifierImpl without new state and only reports the
 * ATP_TYPE metaclass for reflective dispatch.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpType;

import org.eclipse.emf.ecore.EClass;

public abstract class AtpTypeImpl extends AtpClassifierImpl implements AtpType {
	protected AtpTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_TYPE;
	}

} // AtpTypeImpl
