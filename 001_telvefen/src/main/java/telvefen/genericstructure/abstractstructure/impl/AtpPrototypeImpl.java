/*
 * Abstract EMF model object that inherits the derived classifier link from AtpFeatureImpl and only
 * changes the reported metaclass to ATP_PROTOTYPE.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpPrototype;

import org.eclipse.emf.ecore.EClass;

public abstract class AtpPrototypeImpl extends AtpFeatureImpl implements AtpPrototype {
	protected AtpPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_PROTOTYPE;
	}

} // AtpPrototypeImpl
