/*
 * Holds a list of LLongName children as EMF containment and exposes it two ways: through a typed
 * getter, and through the reflective eGet, eSet, eUnset and eIsSet calls. Those calls switch on
 * the feature ID and hand any other ID to ARObjectImpl. The list is created on first use by
 * getL4s, so every reflective path goes through that getter except eIsSet, which reads the field
 * directly.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MultilanguageLongNameImpl extends ARObjectImpl implements MultilanguageLongName {
	/**
	 * Null until getL4s is first called; a null list and an empty list both count as unset.
	 */
	protected EList<LLongName> l4s;

	protected MultilanguageLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.MULTILANGUAGE_LONG_NAME;
	}

	public EList<LLongName> getL4s() {
		if (l4s == null) {
			// The owner and feature ID make this object the container of each added child, so
			// adding a child already contained elsewhere moves it here.
			l4s = new EObjectContainmentEList<LLongName>(LLongName.class, this, MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME__L4S);
		}
		return l4s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME__L4S:
				// Called while a child is being detached; basicRemove drops it from the list
				// without sending the inverse notification back to the child.
				return ((InternalEList<?>)getL4s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME__L4S:
				return getL4s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME__L4S:
				// Replaces the whole content by clearing first and then adding all; a value that
				// is not a Collection fails the cast with ClassCastException.
				getL4s().clear();
				getL4s().addAll((Collection<? extends LLongName>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME__L4S:
				getL4s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME__L4S:
				// Reads the field rather than calling getL4s, so a check does not create the list
				// as a side effect.
				return l4s != null && !l4s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MultilanguageLongNameImpl
