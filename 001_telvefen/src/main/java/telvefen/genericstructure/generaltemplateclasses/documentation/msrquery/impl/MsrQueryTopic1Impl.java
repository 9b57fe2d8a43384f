/*
 * Implements an MsrQueryTopic1 that contains two children, msrQueryProps and msrQueryResultTopic1,
 * under the EMF containment pattern. Each public setter releases the old child with
 * eInverseRemove, adopts the new one with eInverseAdd, stores it through its basicSet method and
 * dispatches all queued notifications once. When another path detaches a child, it calls
 * eInverseRemove, which only clears the matching field. The reflective methods route
 * MsrqueryPackage feature IDs to these accessors and pass any other ID to PaginateableImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl.PaginateableImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MsrQueryTopic1Impl extends PaginateableImpl implements MsrQueryTopic1 {
	/**
	 * Contained child. Its link back to this object uses an EOPPOSITE_FEATURE_BASE-based ID,
	 * because MsrQueryProps declares no getter that points back here.
	 */
	protected MsrQueryProps msrQueryProps;
	/**
	 * Contained result object, under the same containment handling as msrQueryProps.
	 */
	protected MsrQueryResultTopic1 msrQueryResultTopic1;

	protected MsrQueryTopic1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_TOPIC1;
	}

	public MsrQueryProps getMsrQueryProps() {
		return msrQueryProps;
	}

	/**
	 * Writes only the field and adds an optional SET notification to msgs. The caller is
	 * responsible for the child's container link and for dispatching.
	 */
	public NotificationChain basicSetMsrQueryProps(MsrQueryProps newMsrQueryProps, NotificationChain msgs) {
		MsrQueryProps oldMsrQueryProps = msrQueryProps;
		msrQueryProps = newMsrQueryProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_PROPS, oldMsrQueryProps, newMsrQueryProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMsrQueryProps(MsrQueryProps newMsrQueryProps) {
		// The check compares identity. Passing the current instance changes nothing and, when
		// listeners exist, sends a SET notification with equal old and new values.
		if (newMsrQueryProps != msrQueryProps) {
			NotificationChain msgs = null;
			// The old child is released before the new one is adopted. EOPPOSITE_FEATURE_BASE
			// minus the feature ID tells each child which feature of this object holds it, and the
			// null class marks that no typed opposite exists.
			if (msrQueryProps != null)
				msgs = ((InternalEObject)msrQueryProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_PROPS, null, msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_PROPS, null, msgs);
			msgs = basicSetMsrQueryProps(newMsrQueryProps, msgs);
			// A single dispatch fires every queued notification after both the children and the
			// field have changed, so listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_PROPS, newMsrQueryProps, newMsrQueryProps));
	}

	public MsrQueryResultTopic1 getMsrQueryResultTopic1() {
		return msrQueryResultTopic1;
	}

	public NotificationChain basicSetMsrQueryResultTopic1(MsrQueryResultTopic1 newMsrQueryResultTopic1, NotificationChain msgs) {
		MsrQueryResultTopic1 oldMsrQueryResultTopic1 = msrQueryResultTopic1;
		msrQueryResultTopic1 = newMsrQueryResultTopic1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1, oldMsrQueryResultTopic1, newMsrQueryResultTopic1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMsrQueryResultTopic1(MsrQueryResultTopic1 newMsrQueryResultTopic1) {
		// Follows the same sequence as setMsrQueryProps: the old result is released, the new
		// result is adopted, then the field is written and notifications are dispatched together.
		if (newMsrQueryResultTopic1 != msrQueryResultTopic1) {
			NotificationChain msgs = null;
			if (msrQueryResultTopic1 != null)
				msgs = ((InternalEObject)msrQueryResultTopic1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1, null, msgs);
			if (newMsrQueryResultTopic1 != null)
				msgs = ((InternalEObject)newMsrQueryResultTopic1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1, null, msgs);
			msgs = basicSetMsrQueryResultTopic1(newMsrQueryResultTopic1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1, newMsrQueryResultTopic1, newMsrQueryResultTopic1));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_PROPS:
				return basicSetMsrQueryProps(null, msgs);
			case MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1:
				return basicSetMsrQueryResultTopic1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_PROPS:
				return getMsrQueryProps();
			case MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1:
				return getMsrQueryResultTopic1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_PROPS:
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1:
				setMsrQueryResultTopic1((MsrQueryResultTopic1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_PROPS:
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1:
				setMsrQueryResultTopic1((MsrQueryResultTopic1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_PROPS:
				return msrQueryProps != null;
			case MsrqueryPackage.MSR_QUERY_TOPIC1__MSR_QUERY_RESULT_TOPIC1:
				return msrQueryResultTopic1 != null;
		}
		return super.eIsSet(featureID);
	}

} // MsrQueryTopic1Impl
