/*
 * Abstract EMF model object that adds no state to IdentifiableImpl; its only override reports the
 * ATP_CLASSIFIER metaclass, so reflective calls dispatch against that class.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class AtpClassifierImpl extends IdentifiableImpl implements AtpClassifier {
	protected AtpClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_CLASSIFIER;
	}

} // AtpClassifierImpl
