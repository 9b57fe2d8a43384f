/*
 * Provides the shared base for objects with optional si and view strings. Each value sits beside a
 * flag recording whether it was explicitly set, and the set and unset calls update both and notify
 * listeners when required. The reflective eGet, eSet, eUnset and eIsSet methods handle feature IDs
 * 4 and 5 and hand every other ID to ARObjectImpl. Subclasses such as PaginateableImpl add their
 * own IDs and fall back to this class.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class DocumentViewSelectableImpl extends ARObjectImpl implements DocumentViewSelectable {
	/**
	 * Both strings default to null, so the flags are the only way to tell an explicit null from an
	 * unset value.
	 */
	protected static final String SI_EDEFAULT = null;
	protected String si = SI_EDEFAULT;
	protected boolean siESet;
	protected static final String VIEW_EDEFAULT = null;
	protected String view = VIEW_EDEFAULT;
	protected boolean viewESet;

	protected DocumentViewSelectableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaginationandviewPackage.Literals.DOCUMENT_VIEW_SELECTABLE;
	}

	public String getSi() {
		return si;
	}

	public void setSi(String newSi) {
		String oldSi = si;
		si = newSi;
		boolean oldSiESet = siESet;
		// The flag is set on every call, even with null. The final notification argument is true
		// only when this call changed the attribute from unset to set.
		siESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__SI, oldSi, si, !oldSiESet));
	}

	public void unsetSi() {
		String oldSi = si;
		boolean oldSiESet = siESet;
		// Unset restores the null default and clears the flag. The notification's last argument
		// reports whether the attribute had been set before.
		si = SI_EDEFAULT;
		siESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__SI, oldSi, SI_EDEFAULT, oldSiESet));
	}

	public boolean isSetSi() {
		return siESet;
	}

	public String getView() {
		return view;
	}

	public void setView(String newView) {
		String oldView = view;
		view = newView;
		boolean oldViewESet = viewESet;
		// Same rule as for si: the flag turns true on any call, and the notification says whether
		// this was the first explicit set.
		viewESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__VIEW, oldView, view, !oldViewESet));
	}

	public void unsetView() {
		String oldView = view;
		boolean oldViewESet = viewESet;
		view = VIEW_EDEFAULT;
		viewESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__VIEW, oldView, VIEW_EDEFAULT, oldViewESet));
	}

	public boolean isSetView() {
		return viewESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__SI:
				return getSi();
			case PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__VIEW:
				return getView();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__SI:
				setSi((String)newValue);
				return;
			case PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__VIEW:
				setView((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__SI:
				unsetSi();
				return;
			case PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__VIEW:
				unsetView();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__SI:
				// Answers from the flag, not from the value. A call to setSi(null) counts as set,
				// while a si that was never touched does not.
				return isSetSi();
			case PaginationandviewPackage.DOCUMENT_VIEW_SELECTABLE__VIEW:
				return isSetView();
		}
		return super.eIsSet(featureID);
	}

} // DocumentViewSelectableImpl
