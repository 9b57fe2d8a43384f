/*
 * Implements the plain-text container as an ARObjectImpl that owns LPlainText children in a
 * containment list created on first access. Only feature ID 4, MULTI_LANGUAGE_PLAIN_TEXT__L10S, is
 * handled here; IDs 0 to 3 and any other ID go to ARObjectImpl. There are no feature-ID mapping
 * overrides, so those come entirely from the superclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MultiLanguagePlainTextImpl extends ARObjectImpl implements MultiLanguagePlainText {
	/**
	 * Left null until getL10s is first called.
	 */
	protected EList<LPlainText> l10s;

	protected MultiLanguagePlainTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTI_LANGUAGE_PLAIN_TEXT;
	}

	public EList<LPlainText> getL10s() {
		if (l10s == null) {
			// Built with this object as owner, so adding an LPlainText makes it a child of this
			// object under the L10s feature.
			l10s = new EObjectContainmentEList<LPlainText>(LPlainText.class, this, MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT__L10S);
		}
		return l10s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT__L10S:
				// Used when a contained entry is removed from the child's end; basicRemove updates
				// only this list.
				return ((InternalEList<?>)getL10s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT__L10S:
				return getL10s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT__L10S:
				// Clear-then-add means a value of [x] on a list of [y, z] leaves exactly [x], and
				// an empty collection empties the list.
				getL10s().clear();
				getL10s().addAll((Collection<? extends LPlainText>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT__L10S:
				getL10s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT__L10S:
				// False both when no list was created and when the list is empty, matching the
				// state after eUnset.
				return l10s != null && !l10s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MultiLanguagePlainTextImpl
