/*
 * Extends the provided memory segment with five unsettable String attributes for non-volatile
 * memory. Each is kept as a value field plus an ESet flag that its setter raises and its unset
 * method clears, with change notifications sent to listeners. The reflective methods check this
 * class's five feature IDs first and hand every other ID to ProvidedMemorySegmentImpl, which
 * handles the inherited attributes and reference before deferring further up, so one chain of
 * calls serves all features. toString likewise chains to the superclass and appends its own group.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProvidedNVMemorySegmentImpl extends ProvidedMemorySegmentImpl implements ProvidedNVMemorySegment
{
	/**
	 * Default that dataEndurance starts from and that unsetDataEndurance restores.
	 */
	protected static final String DATA_ENDURANCE_EDEFAULT = null;

	protected String dataEndurance = DATA_ENDURANCE_EDEFAULT;

	/**
	 * Distinguishes an explicit set, including to null, from never set; only unsetDataEndurance
	 * clears it.
	 */
	protected boolean dataEnduranceESet;

	protected static final String DATA_RETENTION_EDEFAULT = null;

	protected String dataRetention = DATA_RETENTION_EDEFAULT;

	protected boolean dataRetentionESet;

	protected static final String MARGIN_READ_AVAILABLE_EDEFAULT = null;

	protected String marginReadAvailable = MARGIN_READ_AVAILABLE_EDEFAULT;

	protected boolean marginReadAvailableESet;

	protected static final String SEGMENT_SIZE_ERASE_EDEFAULT = null;

	protected String segmentSizeErase = SEGMENT_SIZE_ERASE_EDEFAULT;

	protected boolean segmentSizeEraseESet;

	protected static final String SEGMENT_SIZE_WRITE_EDEFAULT = null;

	protected String segmentSizeWrite = SEGMENT_SIZE_WRITE_EDEFAULT;

	protected boolean segmentSizeWriteESet;

	/**
	 * Protected, so only code in this package or a subclass can construct it.
	 */
	protected ProvidedNVMemorySegmentImpl()
	{
		super();
	}

	/**
	 * Replaces the parent's metaclass so reflection sees the NV class; the
	 * PROVIDED_NV_MEMORY_SEGMENT IDs in the switches below come from it.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MemoryPackage.Literals.PROVIDED_NV_MEMORY_SEGMENT;
	}

	public String getDataEndurance()
	{
		return dataEndurance;
	}

	/**
	 * Same order as the parent's setters: value first, flag second, then a SET notification whose
	 * set-state change is true only on the first set since construction or the last unset.
	 */
	public void setDataEndurance(String newDataEndurance)
	{
		String oldDataEndurance = dataEndurance;
		dataEndurance = newDataEndurance;
		boolean oldDataEnduranceESet = dataEnduranceESet;
		dataEnduranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE, oldDataEndurance, dataEndurance, !oldDataEnduranceESet));
	}

	/**
	 * After this, the getter returns null exactly as after setDataEndurance(null); only
	 * isSetDataEndurance tells the two states apart.
	 */
	public void unsetDataEndurance()
	{
		String oldDataEndurance = dataEndurance;
		boolean oldDataEnduranceESet = dataEnduranceESet;
		dataEndurance = DATA_ENDURANCE_EDEFAULT;
		dataEnduranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE, oldDataEndurance, DATA_ENDURANCE_EDEFAULT, oldDataEnduranceESet));
	}

	public boolean isSetDataEndurance()
	{
		return dataEnduranceESet;
	}

	public String getDataRetention()
	{
		return dataRetention;
	}

	/**
	 * Setting one attribute leaves the other attributes and their flags untouched.
	 */
	public void setDataRetention(String newDataRetention)
	{
		String oldDataRetention = dataRetention;
		dataRetention = newDataRetention;
		boolean oldDataRetentionESet = dataRetentionESet;
		dataRetentionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION, oldDataRetention, dataRetention, !oldDataRetentionESet));
	}

	/**
	 * Notifies even when the attribute was already unset, with the set-state change then false.
	 */
	public void unsetDataRetention()
	{
		String oldDataRetention = dataRetention;
		boolean oldDataRetentionESet = dataRetentionESet;
		dataRetention = DATA_RETENTION_EDEFAULT;
		dataRetentionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION, oldDataRetention, DATA_RETENTION_EDEFAULT, oldDataRetentionESet));
	}

	public boolean isSetDataRetention()
	{
		return dataRetentionESet;
	}

	public String getMarginReadAvailable()
	{
		return marginReadAvailable;
	}

	/**
	 * Takes any String, including null, without checking its content.
	 */
	public void setMarginReadAvailable(String newMarginReadAvailable)
	{
		String oldMarginReadAvailable = marginReadAvailable;
		marginReadAvailable = newMarginReadAvailable;
		boolean oldMarginReadAvailableESet = marginReadAvailableESet;
		marginReadAvailableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE, oldMarginReadAvailable, marginReadAvailable, !oldMarginReadAvailableESet));
	}

	/**
	 * Resets marginReadAvailable alone; the inherited attributes keep their values.
	 */
	public void unsetMarginReadAvailable()
	{
		String oldMarginReadAvailable = marginReadAvailable;
		boolean oldMarginReadAvailableESet = marginReadAvailableESet;
		marginReadAvailable = MARGIN_READ_AVAILABLE_EDEFAULT;
		marginReadAvailableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE, oldMarginReadAvailable, MARGIN_READ_AVAILABLE_EDEFAULT, oldMarginReadAvailableESet));
	}

	public boolean isSetMarginReadAvailable()
	{
		return marginReadAvailableESet;
	}

	public String getSegmentSizeErase()
	{
		return segmentSizeErase;
	}

	/**
	 * A separate attribute from the inherited segmentSize and from segmentSizeWrite; each keeps
	 * its own value and flag.
	 */
	public void setSegmentSizeErase(String newSegmentSizeErase)
	{
		String oldSegmentSizeErase = segmentSizeErase;
		segmentSizeErase = newSegmentSizeErase;
		boolean oldSegmentSizeEraseESet = segmentSizeEraseESet;
		segmentSizeEraseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE, oldSegmentSizeErase, segmentSizeErase, !oldSegmentSizeEraseESet));
	}

	/**
	 * Clears only the erase size; segmentSizeWrite and the inherited segmentSize stay as they are.
	 */
	public void unsetSegmentSizeErase()
	{
		String oldSegmentSizeErase = segmentSizeErase;
		boolean oldSegmentSizeEraseESet = segmentSizeEraseESet;
		segmentSizeErase = SEGMENT_SIZE_ERASE_EDEFAULT;
		segmentSizeEraseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE, oldSegmentSizeErase, SEGMENT_SIZE_ERASE_EDEFAULT, oldSegmentSizeEraseESet));
	}

	public boolean isSetSegmentSizeErase()
	{
		return segmentSizeEraseESet;
	}

	public String getSegmentSizeWrite()
	{
		return segmentSizeWrite;
	}

	/**
	 * The notification is built only when eNotificationRequired reports listeners, so with none
	 * attached the call just updates the two fields.
	 */
	public void setSegmentSizeWrite(String newSegmentSizeWrite)
	{
		String oldSegmentSizeWrite = segmentSizeWrite;
		segmentSizeWrite = newSegmentSizeWrite;
		boolean oldSegmentSizeWriteESet = segmentSizeWriteESet;
		segmentSizeWriteESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE, oldSegmentSizeWrite, segmentSizeWrite, !oldSegmentSizeWriteESet));
	}

	/**
	 * Old value and old flag are captured before the reset so the UNSET notification can report
	 * both.
	 */
	public void unsetSegmentSizeWrite()
	{
		String oldSegmentSizeWrite = segmentSizeWrite;
		boolean oldSegmentSizeWriteESet = segmentSizeWriteESet;
		segmentSizeWrite = SEGMENT_SIZE_WRITE_EDEFAULT;
		segmentSizeWriteESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE, oldSegmentSizeWrite, SEGMENT_SIZE_WRITE_EDEFAULT, oldSegmentSizeWriteESet));
	}

	public boolean isSetSegmentSizeWrite()
	{
		return segmentSizeWriteESet;
	}

	/**
	 * For these five String attributes resolve and coreType have no effect; they pass on unchanged
	 * to the superclass, where resolve decides whether the inherited reference is resolved.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE:
			return getDataEndurance();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION:
			return getDataRetention();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE:
			return getMarginReadAvailable();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE:
			return getSegmentSizeErase();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE:
			return getSegmentSizeWrite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts to String, so another type for these IDs throws ClassCastException; a null newValue is
	 * stored and still marks the attribute set.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE:
			setDataEndurance((String)newValue);
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION:
			setDataRetention((String)newValue);
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE:
			setMarginReadAvailable((String)newValue);
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE:
			setSegmentSizeErase((String)newValue);
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE:
			setSegmentSizeWrite((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every feature added here has an unset method, so each case restores the null default and
	 * clears its flag; inherited features are unset by the superclass.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE:
			unsetDataEndurance();
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION:
			unsetDataRetention();
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE:
			unsetMarginReadAvailable();
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE:
			unsetSegmentSizeErase();
			return;
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE:
			unsetSegmentSizeWrite();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags, not the values, so after eSet with null this still returns true for
	 * that feature.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_ENDURANCE:
			return isSetDataEndurance();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__DATA_RETENTION:
			return isSetDataRetention();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__MARGIN_READ_AVAILABLE:
			return isSetMarginReadAvailable();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_ERASE:
			return isSetSegmentSizeErase();
		case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT__SEGMENT_SIZE_WRITE:
			return isSetSegmentSizeWrite();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base description, as in the parent. Otherwise the parent's group
	 * comes first and this class's follows: with only dataRetention set to "20" the output ends
	 * "(dataEndurance: <unset>, dataRetention: 20, marginReadAvailable: <unset>, segmentSizeErase:
	 * <unset>, segmentSizeWrite: <unset>)".
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataEndurance: ");
		if (dataEnduranceESet) result.append(dataEndurance); else result.append("<unset>");
		result.append(", dataRetention: ");
		if (dataRetentionESet) result.append(dataRetention); else result.append("<unset>");
		result.append(", marginReadAvailable: ");
		if (marginReadAvailableESet) result.append(marginReadAvailable); else result.append("<unset>");
		result.append(", segmentSizeErase: ");
		if (segmentSizeEraseESet) result.append(segmentSizeErase); else result.append("<unset>");
		result.append(", segmentSizeWrite: ");
		if (segmentSizeWriteESet) result.append(segmentSizeWrite); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //ProvidedNVMemorySegmentImpl
