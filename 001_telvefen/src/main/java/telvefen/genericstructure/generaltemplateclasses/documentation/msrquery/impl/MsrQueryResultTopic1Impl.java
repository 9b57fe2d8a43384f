/*
 * Implements MsrQueryResultTopic1 as a holder for topic1s, a containment list of arbitrary
 * EObjects that is created on first access. Adding an entry makes this object its container.
 * eInverseRemove takes an entry out of the list when it is detached elsewhere. The reflective
 * methods replace, clear and test the list by feature ID.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MsrQueryResultTopic1Impl extends ARObjectImpl implements MsrQueryResultTopic1 {
	/**
	 * Stays null until getTopic1s is first called, which is why eIsSet reads the field directly.
	 */
	protected EList<EObject> topic1s;

	protected MsrQueryResultTopic1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_RESULT_TOPIC1;
	}

	/**
	 * The list is typed as EObject, so any model object can be added and then becomes contained by
	 * this object.
	 */
	public EList<EObject> getTopic1s() {
		if (topic1s == null) {
			topic1s = new EObjectContainmentEList<EObject>(EObject.class, this, MsrqueryPackage.MSR_QUERY_RESULT_TOPIC1__TOPIC1S);
		}
		return topic1s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_RESULT_TOPIC1__TOPIC1S:
				return ((InternalEList<?>)getTopic1s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_RESULT_TOPIC1__TOPIC1S:
				return getTopic1s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_RESULT_TOPIC1__TOPIC1S:
				getTopic1s().clear();
				getTopic1s().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_RESULT_TOPIC1__TOPIC1S:
				getTopic1s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_RESULT_TOPIC1__TOPIC1S:
				return topic1s != null && !topic1s.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MsrQueryResultTopic1Impl
