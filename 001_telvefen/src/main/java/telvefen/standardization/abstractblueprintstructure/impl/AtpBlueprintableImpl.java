/*
 * Abstract base implementation for the feature-less blueprintable element; it only reports its
 * metaclass, and its state and reflective access come from IdentifiableImpl.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.ecore.EClass;

public abstract class AtpBlueprintableImpl extends IdentifiableImpl implements AtpBlueprintable {
	protected AtpBlueprintableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.Literals.ATP_BLUEPRINTABLE;
	}

} // AtpBlueprintableImpl
