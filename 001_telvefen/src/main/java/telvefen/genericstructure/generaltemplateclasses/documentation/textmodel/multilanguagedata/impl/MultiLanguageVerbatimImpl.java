/*
 * Implements the verbatim container as a PaginateableImpl that owns LVerbatim children in a
 * containment list, allocated on first access. The reflective methods handle
 * MULTI_LANGUAGE_VERBATIM__L5S, ID 8, and send IDs 0 to 7 and any unknown ID to PaginateableImpl.
 * Because the class adds no feature-ID mapping overrides, the superclass answers those queries.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MultiLanguageVerbatimImpl extends PaginateableImpl implements MultiLanguageVerbatim {
	/**
	 * Null until getL5s is first called; eIsSet checks the field without creating the list.
	 */
	protected EList<LVerbatim> l5s;

	protected MultiLanguageVerbatimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_VERBATIM;
	}

	public EList<LVerbatim> getL5s() {
		if (l5s == null) {
			// The owner and the L5s feature ID make each added LVerbatim a contained child of this
			// object.
			l5s = new EObjectContainmentEList<LVerbatim>(LVerbatim.class, this, MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__L5S);
		}
		return l5s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__L5S:
				// Runs when a contained LVerbatim is detached from its own side; basicRemove
				// removes it here without a further inverse call.
				return ((InternalEList<?>)getL5s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__L5S:
				return getL5s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__L5S:
				// The list is emptied before the new entries go in, so eSet replaces the content
				// rather than appending to it.
				getL5s().clear();
				getL5s().addAll((Collection<? extends LVerbatim>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__L5S:
				getL5s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM__L5S:
				// An empty list reports unset exactly as a list never created does.
				return l5s != null && !l5s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MultiLanguageVerbatimImpl
