/*
 * Implements an MsrQueryP1 whose two references, msrQueryProps and msrQueryResultP1, follow the
 * EMF containment pattern. Each public setter releases the old child, adopts the new one, stores
 * it through its basicSet method and then dispatches the queued notifications once. eInverseRemove
 * lets a child that is detached by another path clear the field here without calling back. The
 * reflective methods map MsrqueryPackage feature IDs onto these accessors and pass any other ID to
 * PaginateableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MsrQueryP1Impl extends PaginateableImpl implements MsrQueryP1 {
	/**
	 * Contained child. MsrQueryProps declares no getter that points back here, so the link is
	 * recorded through an EOPPOSITE_FEATURE_BASE-based feature ID.
	 */
	protected MsrQueryProps msrQueryProps;
	/**
	 * Typed only as EObject, so any model object can be contained as the result.
	 */
	protected EObject msrQueryResultP1;

	protected MsrQueryP1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_P1;
	}

	public MsrQueryProps getMsrQueryProps() {
		return msrQueryProps;
	}

	/**
	 * Writes the raw field and adds an optional SET notification to msgs. It never changes the
	 * child's container link, which the caller must handle.
	 */
	public NotificationChain basicSetMsrQueryProps(MsrQueryProps newMsrQueryProps, NotificationChain msgs) {
		MsrQueryProps oldMsrQueryProps = msrQueryProps;
		msrQueryProps = newMsrQueryProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_PROPS, oldMsrQueryProps, newMsrQueryProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMsrQueryProps(MsrQueryProps newMsrQueryProps) {
		// The check compares identity. For the same instance there are no containment changes,
		// only a SET notification with equal old and new values when listeners exist.
		if (newMsrQueryProps != msrQueryProps) {
			NotificationChain msgs = null;
			// The old child is released before the new one is adopted. Passing
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells each child which feature of this
			// object holds it.
			if (msrQueryProps != null)
				msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_PROPS, null, msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_PROPS, null, msgs);
			msgs = basicSetMsrQueryProps(newMsrQueryProps, msgs);
			// One dispatch covers the notifications from the old child, the new child and the
			// field, after all of them have changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_PROPS, newMsrQueryProps, newMsrQueryProps));
	}

	public EObject getMsrQueryResultP1() {
		return msrQueryResultP1;
	}

	public NotificationChain basicSetMsrQueryResultP1(EObject newMsrQueryResultP1, NotificationChain msgs) {
		EObject oldMsrQueryResultP1 = msrQueryResultP1;
		msrQueryResultP1 = newMsrQueryResultP1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_RESULT_P1, oldMsrQueryResultP1, newMsrQueryResultP1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMsrQueryResultP1(EObject newMsrQueryResultP1) {
		// Any EObject may be passed in. It is told that this object now contains it, and whatever
		// the field held before is released first.
		if (newMsrQueryResultP1 != msrQueryResultP1) {
			NotificationChain msgs = null;
			if (msrQueryResultP1 != null)
				msgs = ((InternalEObject)msrQueryResultP1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_RESULT_P1, null, msgs);
			if (newMsrQueryResultP1 != null)
				msgs = ((InternalEObject)newMsrQueryResultP1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_RESULT_P1, null, msgs);
			msgs = basicSetMsrQueryResultP1(newMsrQueryResultP1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_RESULT_P1, newMsrQueryResultP1, newMsrQueryResultP1));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_PROPS:
				return basicSetMsrQueryProps(null, msgs);
			case MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_RESULT_P1:
				return basicSetMsrQueryResultP1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_PROPS:
				return getMsrQueryProps();
			case MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_RESULT_P1:
				return getMsrQueryResultP1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_PROPS:
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_RESULT_P1:
				setMsrQueryResultP1((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_PROPS:
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_RESULT_P1:
				setMsrQueryResultP1((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_PROPS:
				return msrQueryProps != null;
			case MsrqueryPackage.MSR_QUERY_P1__MSR_QUERY_RESULT_P1:
				return msrQueryResultP1 != null;
		}
		return super.eIsSet(featureID);
	}

} // MsrQueryP1Impl
