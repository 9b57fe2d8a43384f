/*
 * Implements MsrQueryProps with an unsettable msrQueryName and a containment list of MsrQueryArg.
 * The name keeps a separate set flag, so a name explicitly set to null still counts as set until
 * unsetMsrQueryName runs. The argument list is created on first access and keeps each argument's
 * MSR_QUERY_ARG__MSR_QUERY_PROPS end pointing at this object. eInverseAdd and eInverseRemove let
 * an argument that changes that end update the list here, and the reflective methods dispatch on
 * MsrqueryPackage feature IDs.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MsrQueryPropsImpl extends ARObjectImpl implements MsrQueryProps {
	/**
	 * The default is null, so getMsrQueryName returns null both before any set and after an unset.
	 */
	protected static final String MSR_QUERY_NAME_EDEFAULT = null;
	protected String msrQueryName = MSR_QUERY_NAME_EDEFAULT;
	/**
	 * Tells "set to null" apart from "never set". Only setMsrQueryName sets the flag to true, and
	 * only unsetMsrQueryName clears it.
	 */
	protected boolean msrQueryNameESet;
	protected EList<MsrQueryArg> msrQueryArgs;

	protected MsrQueryPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_PROPS;
	}

	public String getMsrQueryName() {
		return msrQueryName;
	}

	/**
	 * Unlike the reference setters, this method has no equality check, so every call notifies. The
	 * notification marks a set-state change only when the name was unset before, as on the first
	 * call after construction.
	 */
	public void setMsrQueryName(String newMsrQueryName) {
		String oldMsrQueryName = msrQueryName;
		msrQueryName = newMsrQueryName;
		boolean oldMsrQueryNameESet = msrQueryNameESet;
		msrQueryNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_NAME, oldMsrQueryName, msrQueryName, !oldMsrQueryNameESet));
	}

	/**
	 * The UNSET notification reports a set-state change only if the name had been set. If it is
	 * unset twice, the second notification carries false.
	 */
	public void unsetMsrQueryName() {
		String oldMsrQueryName = msrQueryName;
		boolean oldMsrQueryNameESet = msrQueryNameESet;
		msrQueryName = MSR_QUERY_NAME_EDEFAULT;
		msrQueryNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_NAME, oldMsrQueryName, MSR_QUERY_NAME_EDEFAULT, oldMsrQueryNameESet));
	}

	public boolean isSetMsrQueryName() {
		return msrQueryNameESet;
	}

	/**
	 * Created on the first call with this object as owner. eIsSet reads the raw field, so a list
	 * that was never requested is not allocated just to test it.
	 */
	public EList<MsrQueryArg> getMsrQueryArgs() {
		if (msrQueryArgs == null) {
			msrQueryArgs = new EObjectContainmentWithInverseEList<MsrQueryArg>(MsrQueryArg.class, this, MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_ARGS, MsrqueryPackage.MSR_QUERY_ARG__MSR_QUERY_PROPS);
		}
		return msrQueryArgs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_ARGS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMsrQueryArgs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_ARGS:
				return ((InternalEList<?>)getMsrQueryArgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_NAME:
				return getMsrQueryName();
			case MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_ARGS:
				return getMsrQueryArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_NAME:
				setMsrQueryName((String)newValue);
				return;
			case MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_ARGS:
				getMsrQueryArgs().clear();
				getMsrQueryArgs().addAll((Collection<? extends MsrQueryArg>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_NAME:
				unsetMsrQueryName();
				return;
			case MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_ARGS:
				getMsrQueryArgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_NAME:
				return isSetMsrQueryName();
			case MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_ARGS:
				return msrQueryArgs != null && !msrQueryArgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MsrQueryPropsImpl
