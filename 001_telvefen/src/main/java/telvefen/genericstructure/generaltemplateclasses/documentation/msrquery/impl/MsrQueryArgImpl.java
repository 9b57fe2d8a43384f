/*
 * Models a query argument that holds two optional text values, arg and si, and sits inside an
 * MsrQueryProps parent, using the EMF notification and reflection machinery inherited from
 * ARObjectImpl. Each text value has a boolean flag so that "set" is tracked apart from the value,
 * and set/unset calls fire SET or UNSET notifications that record whether that flag changed. The
 * parent link is kept in step with the parent's argument list through the
 * eInverseAdd/eInverseRemove pair and eBasicRemoveFromContainerFeature. The generic eGet, eSet,
 * eUnset and eIsSet calls route each feature ID to the matching typed accessor.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryArg;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MsrQueryArgImpl extends ARObjectImpl implements MsrQueryArg {
	/**
	 * The default is restored by unsetArg, but an arg holding this value is only reported as set
	 * when argESet is true.
	 */
	protected static final String ARG_EDEFAULT = "";
	protected String arg = ARG_EDEFAULT;
	protected static final String SI_EDEFAULT = "";
	protected String si = SI_EDEFAULT;
	/**
	 * These flags record whether a setter was called since the last unset, and they drive both
	 * isSet results and the "<unset>" text in toString.
	 */
	protected boolean argESet;
	protected boolean siESet;
	protected MsrQueryArgImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return MsrqueryPackage.Literals.MSR_QUERY_ARG;
	}
	public MsrQueryProps getMsrQueryProps() {
		// The parent is returned only while this object is contained through this feature, so a
		// container reached through any other feature yields null.
		if (eContainerFeatureID() != MsrqueryPackage.MSR_QUERY_ARG__MSR_QUERY_PROPS) return null;
		return (MsrQueryProps)eContainer();
	}
	public NotificationChain basicSetMsrQueryProps(MsrQueryProps newMsrQueryProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMsrQueryProps, MsrqueryPackage.MSR_QUERY_ARG__MSR_QUERY_PROPS, msgs);
		return msgs;
	}
	public void setMsrQueryProps(MsrQueryProps newMsrQueryProps) {
		// A full re-parent runs when the parent object changes, or when the same object is kept
		// but it holds this one through a different feature; otherwise only a touch notification
		// with equal old and new values is sent.
		if (newMsrQueryProps != eInternalContainer() || (eContainerFeatureID() != MsrqueryPackage.MSR_QUERY_ARG__MSR_QUERY_PROPS && newMsrQueryProps != null)) {
			// Making a descendant of this object its parent would create a containment cycle, so
			// that case is rejected before anything changes.
			if (EcoreUtil.isAncestor(this, newMsrQueryProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old parent, then asking the new parent to add this object to its
			// argument list, then recording the container collects every notification into one
			// chain that is dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMsrQueryProps != null)
				msgs = ((InternalEObject)newMsrQueryProps).eInverseAdd(this, MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_ARGS, MsrQueryProps.class, msgs);
			msgs = basicSetMsrQueryProps(newMsrQueryProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_ARG__MSR_QUERY_PROPS, newMsrQueryProps, newMsrQueryProps));
	}
	public String getArg() {
		return arg;
	}
	public void setArg(String newArg) {
		String oldArg = arg;
		arg = newArg;
		boolean oldArgESet = argESet;
		argESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_ARG__ARG, oldArg, arg, !oldArgESet));
	}
	public void unsetArg() {
		String oldArg = arg;
		boolean oldArgESet = argESet;
		arg = ARG_EDEFAULT;
		argESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MsrqueryPackage.MSR_QUERY_ARG__ARG, oldArg, ARG_EDEFAULT, oldArgESet));
	}
	public boolean isSetArg() {
		return argESet;
	}
	public String getSi() {
		return si;
	}
	public void setSi(String newSi) {
		String oldSi = si;
		si = newSi;
		boolean oldSiESet = siESet;
		siESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MsrqueryPackage.MSR_QUERY_ARG__SI, oldSi, si, !oldSiESet));
	}
	public void unsetSi() {
		String oldSi = si;
		boolean oldSiESet = siESet;
		si = SI_EDEFAULT;
		siESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MsrqueryPackage.MSR_QUERY_ARG__SI, oldSi, SI_EDEFAULT, oldSiESet));
	}
	public boolean isSetSi() {
		return siESet;
	}
	/**
	 * Called from the parent side when this object is added to its list; any current container is
	 * detached first so the object has at most one parent.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_ARG__MSR_QUERY_PROPS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMsrQueryProps((MsrQueryProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_ARG__MSR_QUERY_PROPS:
				// The parent has already removed this object, so only the container field is
				// cleared here, without calling back.
				return basicSetMsrQueryProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MsrqueryPackage.MSR_QUERY_ARG__MSR_QUERY_PROPS:
				// Asks the current parent to drop this object from its argument list when the
				// object leaves it.
				return eInternalContainer().eInverseRemove(this, MsrqueryPackage.MSR_QUERY_PROPS__MSR_QUERY_ARGS, MsrQueryProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_ARG__MSR_QUERY_PROPS:
				return getMsrQueryProps();
			case MsrqueryPackage.MSR_QUERY_ARG__ARG:
				return getArg();
			case MsrqueryPackage.MSR_QUERY_ARG__SI:
				return getSi();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_ARG__MSR_QUERY_PROPS:
				setMsrQueryProps((MsrQueryProps)newValue);
				return;
			case MsrqueryPackage.MSR_QUERY_ARG__ARG:
				setArg((String)newValue);
				return;
			case MsrqueryPackage.MSR_QUERY_ARG__SI:
				setSi((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_ARG__MSR_QUERY_PROPS:
				// Unsetting the parent detaches this object by setting a null container through
				// the full re-parent path.
				setMsrQueryProps((MsrQueryProps)null);
				return;
			case MsrqueryPackage.MSR_QUERY_ARG__ARG:
				unsetArg();
				return;
			case MsrqueryPackage.MSR_QUERY_ARG__SI:
				unsetSi();
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MsrqueryPackage.MSR_QUERY_ARG__MSR_QUERY_PROPS:
				// The parent counts as set only when the container is held through this feature,
				// which matches getMsrQueryProps.
				return getMsrQueryProps() != null;
			case MsrqueryPackage.MSR_QUERY_ARG__ARG:
				return isSetArg();
			case MsrqueryPackage.MSR_QUERY_ARG__SI:
				return isSetSi();
		}
		return super.eIsSet(featureID);
	}
	public String toString() {
		// A proxy prints only the inherited text; otherwise, with arg set to x and si never set,
		// the suffix is " (arg: x, si: <unset>)".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arg: ");
		if (argESet) result.append(arg); else result.append("<unset>");
		result.append(", si: ");
		if (siESet) result.append(si); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
