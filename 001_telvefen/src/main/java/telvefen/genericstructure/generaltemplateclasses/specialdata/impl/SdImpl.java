/*
 * Special-data entry with three optional attributes, gid, value and xmlSpace, plus a container
 * link to an SdgContents. Each attribute keeps a separate set flag, so an explicit null or default
 * can be told apart from never set. Setters store the value, raise the flag and send a SET
 * notification; unset methods restore the default, clear the flag and send UNSET. setSdgContents
 * keeps both ends of the container link consistent and dispatches the collected notifications
 * together, and the reflective methods route feature ids to these accessors.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.XmlSpaceEnum;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SdImpl extends ARObjectImpl implements Sd {
	/**
	 * gid and value default to null; for example, setGid(null) leaves gid null but makes
	 * isSetGid() true until unsetGid() is called.
	 */
	protected static final String GID_EDEFAULT = null;
	protected String gid = GID_EDEFAULT;
	protected boolean gidESet;
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected boolean valueESet;
	/**
	 * xmlSpace starts at XmlSpaceEnum.DEFAULT with its set flag false; setting DEFAULT explicitly
	 * still turns the flag to true.
	 */
	protected static final XmlSpaceEnum XML_SPACE_EDEFAULT = XmlSpaceEnum.DEFAULT;
	protected XmlSpaceEnum xmlSpace = XML_SPACE_EDEFAULT;
	protected boolean xmlSpaceESet;

	protected SdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SD;
	}

	/**
	 * Returns null unless this object is contained through the SdgContents feature, even when it
	 * has a container of another kind.
	 */
	public SdgContents getSdgContents() {
		if (eContainerFeatureID() != SpecialdataPackage.SD__SDG_CONTENTS) return null;
		return (SdgContents)eInternalContainer();
	}

	/**
	 * Updates only this side of the link and hands back the notification chain; the caller handles
	 * the container's side and the dispatch.
	 */
	public NotificationChain basicSetSdgContents(SdgContents newSdgContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgContents, SpecialdataPackage.SD__SDG_CONTENTS, msgs);
		return msgs;
	}

	public void setSdgContents(SdgContents newSdgContents) {
		// Real work happens only when the container object changes, or when the same object would
		// now hold this one through a different feature; otherwise only a SET notification with
		// equal old and new values is sent.
		if (newSdgContents != eInternalContainer() || (eContainerFeatureID() != SpecialdataPackage.SD__SDG_CONTENTS && newSdgContents != null)) {
			// Rejects placing this object inside its own descendant, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSdgContents))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first, so this object is not held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgContents != null)
				msgs = ((InternalEObject)newSdgContents).eInverseAdd(this, 6, SdgContents.class, msgs);
			msgs = basicSetSdgContents(newSdgContents, msgs);
			// Notifications are collected in the chain and sent only after both ends are updated,
			// so listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SD__SDG_CONTENTS, newSdgContents, newSdgContents));
	}

	public String getGid() {
		return gid;
	}

	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		boolean oldGidESet = gidESet;
		// The last notification argument is true only when the attribute was unset before, which
		// marks a change of set state.
		gidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SD__GID, oldGid, gid, !oldGidESet));
	}

	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		// Reports the previous set flag, so observers learn whether this unset actually changed
		// the set state.
		gidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpecialdataPackage.SD__GID, oldGid, GID_EDEFAULT, oldGidESet));
	}

	public boolean isSetGid() {
		return gidESet;
	}

	public String getValue_2() {
		return value;
	}

	public void setValue(String newValue_2) {
		String oldValue_2 = value;
		value = newValue_2;
		boolean oldValue_2ESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SD__VALUE, oldValue_2, value, !oldValue_2ESet));
	}

	public void unsetValue() {
		String oldValue_2 = value;
		boolean oldValue_2ESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpecialdataPackage.SD__VALUE, oldValue_2, VALUE_EDEFAULT, oldValue_2ESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public XmlSpaceEnum getXmlSpace() {
		return xmlSpace;
	}

	public void setXmlSpace(XmlSpaceEnum newXmlSpace) {
		XmlSpaceEnum oldXmlSpace = xmlSpace;
		xmlSpace = newXmlSpace;
		boolean oldXmlSpaceESet = xmlSpaceESet;
		xmlSpaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SD__XML_SPACE, oldXmlSpace, xmlSpace, !oldXmlSpaceESet));
	}

	public void unsetXmlSpace() {
		XmlSpaceEnum oldXmlSpace = xmlSpace;
		boolean oldXmlSpaceESet = xmlSpaceESet;
		xmlSpace = XML_SPACE_EDEFAULT;
		xmlSpaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SpecialdataPackage.SD__XML_SPACE, oldXmlSpace, XML_SPACE_EDEFAULT, oldXmlSpaceESet));
	}

	public boolean isSetXmlSpace() {
		return xmlSpaceESet;
	}

	/**
	 * Called from the SdgContents side when it adopts this object: drops any current container,
	 * then records the new one without calling back, because the other end has already done its
	 * part.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SD__SDG_CONTENTS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgContents((SdgContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the container releases this object; clears the link on this side only.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SD__SDG_CONTENTS:
				return basicSetSdgContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used while leaving a container: asks the SdgContents that holds this object to drop it on
	 * its side.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SpecialdataPackage.SD__SDG_CONTENTS:
				return eInternalContainer().eInverseRemove(this, 6, SdgContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve and coreType are not used for these four features; any other id goes to
	 * ARObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SpecialdataPackage.SD__SDG_CONTENTS:
				return getSdgContents();
			case SpecialdataPackage.SD__GID:
				return getGid();
			case SpecialdataPackage.SD__VALUE:
				return getValue_2();
			case SpecialdataPackage.SD__XML_SPACE:
				return getXmlSpace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SpecialdataPackage.SD__SDG_CONTENTS:
				setSdgContents((SdgContents)newValue);
				return;
			case SpecialdataPackage.SD__GID:
				setGid((String)newValue);
				return;
			case SpecialdataPackage.SD__VALUE:
				setValue((String)newValue);
				return;
			case SpecialdataPackage.SD__XML_SPACE:
				setXmlSpace((XmlSpaceEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the container detaches this object; the attributes go through their unset methods
	 * and lose their set flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SD__SDG_CONTENTS:
				setSdgContents((SdgContents)null);
				return;
			case SpecialdataPackage.SD__GID:
				unsetGid();
				return;
			case SpecialdataPackage.SD__VALUE:
				unsetValue();
				return;
			case SpecialdataPackage.SD__XML_SPACE:
				unsetXmlSpace();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container counts as set when it is present; the attributes report their flags, not
	 * whether the value differs from its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SpecialdataPackage.SD__SDG_CONTENTS:
				return getSdgContents() != null;
			case SpecialdataPackage.SD__GID:
				return isSetGid();
			case SpecialdataPackage.SD__VALUE:
				return isSetValue();
			case SpecialdataPackage.SD__XML_SPACE:
				return isSetXmlSpace();
		}
		return super.eIsSet(featureID);
	}

} // SdImpl
