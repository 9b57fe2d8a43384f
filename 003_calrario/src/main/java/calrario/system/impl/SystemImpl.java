/*
 * Implements the System model object as an EMF-style object whose fields are read and written both
 * through typed accessors and through the generic eGet, eSet, eUnset and eIsSet switches keyed by
 * SystemPackage feature IDs. The four scalar attributes each pair a value with an ESet flag, so
 * "explicitly set to null" and "never set" stay distinguishable. The mapping and
 * softwareComposition references are two-way links: their setters first detach the old partner,
 * then attach the new one, then store the field, and send all resulting notifications as one
 * chain. The fibexElements list is a one-way reference list created on first access.
 */
package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.system.SoftwareComposition;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.fibex.fibexcore.FibexElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class SystemImpl extends ARElementImpl implements calrario.system.System
{
	/**
	 * Null is the value the attribute falls back to on unset; it is also the initial value, so a
	 * new object reports null and isSet false.
	 */
	protected static final String ECU_EXTRACT_VERSION_EDEFAULT = null;

	protected String ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;

	/**
	 * Tracks set state separately from the value. For example, setEcuExtractVersion(null) leaves
	 * the value null but makes this flag true, so eIsSet reports true and toString prints "null"
	 * instead of "<unset>".
	 */
	protected boolean ecuExtractVersionESet;

	/**
	 * Stays null until getFibexElements is first called; eIsSet checks for null before isEmpty so
	 * that a query never creates the list.
	 */
	protected EList<FibexElement> fibexElements;

	/**
	 * Other end of SystemMapping's system reference; it may hold an unresolved proxy until
	 * getMapping resolves it.
	 */
	protected SystemMapping mapping;

	protected static final Integer PNC_VECTOR_LENGTH_EDEFAULT = null;

	protected Integer pncVectorLength = PNC_VECTOR_LENGTH_EDEFAULT;

	protected boolean pncVectorLengthESet;

	protected static final Integer PNC_VECTOR_OFFSET_EDEFAULT = null;

	protected Integer pncVectorOffset = PNC_VECTOR_OFFSET_EDEFAULT;

	protected boolean pncVectorOffsetESet;

	/**
	 * Other end of SoftwareComposition's system reference; unlike mapping, its getter returns the
	 * stored object without proxy resolution.
	 */
	protected SoftwareComposition softwareComposition;

	protected static final String SYSTEM_VERSION_EDEFAULT = null;

	protected String systemVersion = SYSTEM_VERSION_EDEFAULT;

	protected boolean systemVersionESet;

	protected SystemImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SystemPackage.Literals.SYSTEM;
	}

	public String getEcuExtractVersion()
	{
		return ecuExtractVersion;
	}

	/**
	 * The last notification argument marks whether the set state changed: it is true only when the
	 * attribute was previously unset, so listeners can tell a first set from an overwrite.
	 */
	public void setEcuExtractVersion(String newEcuExtractVersion)
	{
		String oldEcuExtractVersion = ecuExtractVersion;
		ecuExtractVersion = newEcuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__ECU_EXTRACT_VERSION, oldEcuExtractVersion, ecuExtractVersion, !oldEcuExtractVersionESet));
	}

	/**
	 * Restores the default and clears the flag; the notification reports the old set state, so
	 * unsetting an attribute that was never set yields a notification saying nothing changed in
	 * set state.
	 */
	public void unsetEcuExtractVersion()
	{
		String oldEcuExtractVersion = ecuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;
		ecuExtractVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SystemPackage.SYSTEM__ECU_EXTRACT_VERSION, oldEcuExtractVersion, ECU_EXTRACT_VERSION_EDEFAULT, oldEcuExtractVersionESet));
	}

	public boolean isSetEcuExtractVersion()
	{
		return ecuExtractVersionESet;
	}

	/**
	 * Elements are referenced, not contained, and the resolving list turns proxies into real
	 * objects as they are read.
	 */
	public EList<FibexElement> getFibexElements()
	{
		if (fibexElements == null)
		{
			fibexElements = new EObjectResolvingEList<FibexElement>(FibexElement.class, this, SystemPackage.SYSTEM__FIBEX_ELEMENTS);
		}
		return fibexElements;
	}

	/**
	 * On read, a proxy is swapped for the resolved object and listeners get a RESOLVE
	 * notification; if resolution returns the same proxy, the field is left alone and nothing is
	 * sent.
	 */
	public SystemMapping getMapping()
	{
		if (mapping != null && mapping.eIsProxy())
		{
			InternalEObject oldMapping = (InternalEObject)mapping;
			mapping = (SystemMapping)eResolveProxy(oldMapping);
			if (mapping != oldMapping)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemPackage.SYSTEM__MAPPING, oldMapping, mapping));
			}
		}
		return mapping;
	}

	/**
	 * Returns the stored value without resolving, for callers such as eGet with resolve false that
	 * must not trigger loading.
	 */
	public SystemMapping basicGetMapping()
	{
		return mapping;
	}

	/**
	 * Changes only this side of the link. The SET notification is appended to the caller's chain,
	 * or starts a new chain when msgs is null, and is not dispatched here; the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetMapping(SystemMapping newMapping, NotificationChain msgs)
	{
		SystemMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__MAPPING, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: system A holds M1 and is given M2, which belongs to system B. M1.eInverseRemove
	 * clears M1.system; M2.eInverseAdd first detaches M2 from B (clearing B.mapping) and then sets
	 * M2.system to A; only then is A.mapping set to M2, and the combined chain is dispatched once.
	 * Setting the same mapping again changes nothing and sends only a touch notification whose old
	 * and new values are equal.
	 */
	public void setMapping(SystemMapping newMapping)
	{
		if (newMapping != mapping)
		{
			NotificationChain msgs = null;
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, SystemPackage.SYSTEM_MAPPING__SYSTEM, SystemMapping.class, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, SystemPackage.SYSTEM_MAPPING__SYSTEM, SystemMapping.class, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__MAPPING, newMapping, newMapping));
	}

	public Integer getPncVectorLength()
	{
		return pncVectorLength;
	}

	/**
	 * Same set-state protocol as setEcuExtractVersion, applied to the nullable Integer length.
	 */
	public void setPncVectorLength(Integer newPncVectorLength)
	{
		Integer oldPncVectorLength = pncVectorLength;
		pncVectorLength = newPncVectorLength;
		boolean oldPncVectorLengthESet = pncVectorLengthESet;
		pncVectorLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__PNC_VECTOR_LENGTH, oldPncVectorLength, pncVectorLength, !oldPncVectorLengthESet));
	}

	/**
	 * Resets the length to null and marks it unset, so toString shows "<unset>" again.
	 */
	public void unsetPncVectorLength()
	{
		Integer oldPncVectorLength = pncVectorLength;
		boolean oldPncVectorLengthESet = pncVectorLengthESet;
		pncVectorLength = PNC_VECTOR_LENGTH_EDEFAULT;
		pncVectorLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SystemPackage.SYSTEM__PNC_VECTOR_LENGTH, oldPncVectorLength, PNC_VECTOR_LENGTH_EDEFAULT, oldPncVectorLengthESet));
	}

	public boolean isSetPncVectorLength()
	{
		return pncVectorLengthESet;
	}

	public Integer getPncVectorOffset()
	{
		return pncVectorOffset;
	}

	/**
	 * Same set-state protocol as setPncVectorLength, for the offset.
	 */
	public void setPncVectorOffset(Integer newPncVectorOffset)
	{
		Integer oldPncVectorOffset = pncVectorOffset;
		pncVectorOffset = newPncVectorOffset;
		boolean oldPncVectorOffsetESet = pncVectorOffsetESet;
		pncVectorOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__PNC_VECTOR_OFFSET, oldPncVectorOffset, pncVectorOffset, !oldPncVectorOffsetESet));
	}

	public void unsetPncVectorOffset()
	{
		Integer oldPncVectorOffset = pncVectorOffset;
		boolean oldPncVectorOffsetESet = pncVectorOffsetESet;
		pncVectorOffset = PNC_VECTOR_OFFSET_EDEFAULT;
		pncVectorOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SystemPackage.SYSTEM__PNC_VECTOR_OFFSET, oldPncVectorOffset, PNC_VECTOR_OFFSET_EDEFAULT, oldPncVectorOffsetESet));
	}

	public boolean isSetPncVectorOffset()
	{
		return pncVectorOffsetESet;
	}

	public SoftwareComposition getSoftwareComposition()
	{
		return softwareComposition;
	}

	/**
	 * Counterpart of basicSetMapping for the composition link: it updates only this field and
	 * leaves dispatching to the caller.
	 */
	public NotificationChain basicSetSoftwareComposition(SoftwareComposition newSoftwareComposition, NotificationChain msgs)
	{
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__SOFTWARE_COMPOSITION, oldSoftwareComposition, newSoftwareComposition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store, dispatch order as setMapping, using the
	 * composition's system feature as the inverse.
	 */
	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition)
	{
		if (newSoftwareComposition != softwareComposition)
		{
			NotificationChain msgs = null;
			if (softwareComposition != null)
				msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, SoftwareComposition.class, msgs);
			if (newSoftwareComposition != null)
				msgs = ((InternalEObject)newSoftwareComposition).eInverseAdd(this, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, SoftwareComposition.class, msgs);
			msgs = basicSetSoftwareComposition(newSoftwareComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__SOFTWARE_COMPOSITION, newSoftwareComposition, newSoftwareComposition));
	}

	public String getSystemVersion()
	{
		return systemVersion;
	}

	/**
	 * Same set-state protocol as the other unsettable attributes, for the system version string.
	 */
	public void setSystemVersion(String newSystemVersion)
	{
		String oldSystemVersion = systemVersion;
		systemVersion = newSystemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__SYSTEM_VERSION, oldSystemVersion, systemVersion, !oldSystemVersionESet));
	}

	public void unsetSystemVersion()
	{
		String oldSystemVersion = systemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersion = SYSTEM_VERSION_EDEFAULT;
		systemVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SystemPackage.SYSTEM__SYSTEM_VERSION, oldSystemVersion, SYSTEM_VERSION_EDEFAULT, oldSystemVersionESet));
	}

	public boolean isSetSystemVersion()
	{
		return systemVersionESet;
	}

	/**
	 * Called by the other end of a two-way link when that end points itself at this system. Before
	 * storing the new partner, the current partner is detached so that it does not keep pointing
	 * here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case SystemPackage.SYSTEM__MAPPING:
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, SystemPackage.SYSTEM_MAPPING__SYSTEM, SystemMapping.class, msgs);
			return basicSetMapping((SystemMapping)otherEnd, msgs);
		case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
			// The old composition is detached through a negated feature ID offset from
			// EOPPOSITE_FEATURE_BASE with no base class, unlike the mapping case, which names the
			// partner's feature and class directly.
			if (softwareComposition != null)
				msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemPackage.SYSTEM__SOFTWARE_COMPOSITION, null, msgs);
			return basicSetSoftwareComposition((SoftwareComposition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end leaves the link; only this side's field is cleared, since the
	 * caller has already changed its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case SystemPackage.SYSTEM__MAPPING:
			return basicSetMapping(null, msgs);
		case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
			return basicSetSoftwareComposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false the mapping is returned without proxy resolution; the other features
	 * ignore the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case SystemPackage.SYSTEM__ECU_EXTRACT_VERSION:
			return getEcuExtractVersion();
		case SystemPackage.SYSTEM__FIBEX_ELEMENTS:
			return getFibexElements();
		case SystemPackage.SYSTEM__MAPPING:
			if (resolve) return getMapping();
			return basicGetMapping();
		case SystemPackage.SYSTEM__PNC_VECTOR_LENGTH:
			return getPncVectorLength();
		case SystemPackage.SYSTEM__PNC_VECTOR_OFFSET:
			return getPncVectorOffset();
		case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
			return getSoftwareComposition();
		case SystemPackage.SYSTEM__SYSTEM_VERSION:
			return getSystemVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list feature is replaced wholesale: the list is cleared and then filled from the given
	 * collection, so the result holds the collection's elements in its order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case SystemPackage.SYSTEM__ECU_EXTRACT_VERSION:
			setEcuExtractVersion((String)newValue);
			return;
		case SystemPackage.SYSTEM__FIBEX_ELEMENTS:
			getFibexElements().clear();
			getFibexElements().addAll((Collection<? extends FibexElement>)newValue);
			return;
		case SystemPackage.SYSTEM__MAPPING:
			setMapping((SystemMapping)newValue);
			return;
		case SystemPackage.SYSTEM__PNC_VECTOR_LENGTH:
			setPncVectorLength((Integer)newValue);
			return;
		case SystemPackage.SYSTEM__PNC_VECTOR_OFFSET:
			setPncVectorOffset((Integer)newValue);
			return;
		case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
			setSoftwareComposition((SoftwareComposition)newValue);
			return;
		case SystemPackage.SYSTEM__SYSTEM_VERSION:
			setSystemVersion((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes return to the unset state, the two references are set to null through their
	 * setters so that the partner side is also detached, and the list is emptied.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case SystemPackage.SYSTEM__ECU_EXTRACT_VERSION:
			unsetEcuExtractVersion();
			return;
		case SystemPackage.SYSTEM__FIBEX_ELEMENTS:
			getFibexElements().clear();
			return;
		case SystemPackage.SYSTEM__MAPPING:
			setMapping((SystemMapping)null);
			return;
		case SystemPackage.SYSTEM__PNC_VECTOR_LENGTH:
			unsetPncVectorLength();
			return;
		case SystemPackage.SYSTEM__PNC_VECTOR_OFFSET:
			unsetPncVectorOffset();
			return;
		case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
			setSoftwareComposition((SoftwareComposition)null);
			return;
		case SystemPackage.SYSTEM__SYSTEM_VERSION:
			unsetSystemVersion();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes report their ESet flag even when the value is null, references report non-null,
	 * and the list reports true only when it exists and is non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case SystemPackage.SYSTEM__ECU_EXTRACT_VERSION:
			return isSetEcuExtractVersion();
		case SystemPackage.SYSTEM__FIBEX_ELEMENTS:
			return fibexElements != null && !fibexElements.isEmpty();
		case SystemPackage.SYSTEM__MAPPING:
			return mapping != null;
		case SystemPackage.SYSTEM__PNC_VECTOR_LENGTH:
			return isSetPncVectorLength();
		case SystemPackage.SYSTEM__PNC_VECTOR_OFFSET:
			return isSetPncVectorOffset();
		case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
			return softwareComposition != null;
		case SystemPackage.SYSTEM__SYSTEM_VERSION:
			return isSetSystemVersion();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form, because their attribute fields are not loaded;
	 * otherwise each attribute prints its value or "<unset>" according to its flag.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ecuExtractVersion: ");
		if (ecuExtractVersionESet) result.append(ecuExtractVersion); else result.append("<unset>");
		result.append(", pncVectorLength: ");
		if (pncVectorLengthESet) result.append(pncVectorLength); else result.append("<unset>");
		result.append(", pncVectorOffset: ");
		if (pncVectorOffsetESet) result.append(pncVectorOffset); else result.append("<unset>");
		result.append(", systemVersion: ");
		if (systemVersionESet) result.append(systemVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //SystemImpl
