/*
 * Abstract EMF model object whose only own feature is a derived, read-only link to its container,
 * and only when that container is an AtpClassifier. Reflective eGet and eIsSet answer for that
 * feature and pass every other feature ID up to IdentifiableImpl.
 */
package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public abstract class AtpFeatureImpl extends IdentifiableImpl implements AtpFeature {
	protected AtpFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_FEATURE;
	}

	public AtpClassifier getAtpClassifier() {
		// The link is read from the containment tree, not from a stored field, so a container of
		// another type, or no container, yields null.
		EObject container = eContainer();
		return container instanceof AtpClassifier ? (AtpClassifier)container : null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AbstractstructurePackage.ATP_FEATURE__ATP_CLASSIFIER:
				return getAtpClassifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AbstractstructurePackage.ATP_FEATURE__ATP_CLASSIFIER:
				return getAtpClassifier() != null;
		}
		return super.eIsSet(featureID);
	}

} // AtpFeatureImpl
