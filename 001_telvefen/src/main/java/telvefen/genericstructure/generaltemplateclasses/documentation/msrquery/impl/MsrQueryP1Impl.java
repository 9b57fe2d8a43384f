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
	protected MsrQueryProps msrQueryProps;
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

	public NotificationChain basicSetMsrQueryProps(MsrQueryProps newMsrQueryProps, NotificationChain msgs) {
		MsrQueryProps oldMsrQueryProps = msrQueryProps;
		msrQueryProps = newMsrQueryProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMsrQueryProps, newMsrQueryProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMsrQueryProps(MsrQueryProps newMsrQueryProps) {
		if (newMsrQueryProps != msrQueryProps) {
			NotificationChain msgs = null;
			if (msrQueryProps != null)
				msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetMsrQueryProps(newMsrQueryProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMsrQueryProps, newMsrQueryProps));
	}

	public EObject getMsrQueryResultP1() {
		return msrQueryResultP1;
	}

	public NotificationChain basicSetMsrQueryResultP1(EObject newMsrQueryResultP1, NotificationChain msgs) {
		EObject oldMsrQueryResultP1 = msrQueryResultP1;
		msrQueryResultP1 = newMsrQueryResultP1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMsrQueryResultP1, newMsrQueryResultP1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMsrQueryResultP1(EObject newMsrQueryResultP1) {
		if (newMsrQueryResultP1 != msrQueryResultP1) {
			NotificationChain msgs = null;
			if (msrQueryResultP1 != null)
				msgs = ((InternalEObject)msrQueryResultP1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newMsrQueryResultP1 != null)
				msgs = ((InternalEObject)newMsrQueryResultP1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetMsrQueryResultP1(newMsrQueryResultP1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMsrQueryResultP1, newMsrQueryResultP1));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetMsrQueryProps(null, msgs);
			case 9:
				return basicSetMsrQueryResultP1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMsrQueryProps();
			case 9:
				return getMsrQueryResultP1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case 9:
				setMsrQueryResultP1((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case 9:
				setMsrQueryResultP1((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return msrQueryProps != null;
			case 9:
				return msrQueryResultP1 != null;
		}
		return super.eIsSet(featureID);
	}

} // MsrQueryP1Impl
