/*
 * Holds the attribute values and one object reference of a provided memory segment as an EMF model
 * object, on top of the features inherited from HWElementImpl. Each of the four String attributes
 * is unsettable: a value field pairs with an ESet flag, so a value explicitly set to null stays
 * distinct from one never set, and the setters and unset methods keep the two in step and notify
 * listeners. The reference has no flag and is resolved from a proxy on a resolving read. The
 * reflective eGet, eSet, eUnset and eIsSet map MemoryPackage feature IDs onto these accessors and
 * pass any other ID to the superclass.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.impl.HWElementImpl;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.ProvidedMemorySegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ProvidedMemorySegmentImpl extends HWElementImpl implements ProvidedMemorySegment
{
	/**
	 * Default that the alignment field starts from and that unsetAlignment restores.
	 */
	protected static final String ALIGNMENT_EDEFAULT = null;

	protected String alignment = ALIGNMENT_EDEFAULT;

	/**
	 * True once setAlignment has run, even with null, and false again after unsetAlignment;
	 * isSetAlignment, eIsSet and toString read this flag rather than testing alignment for null.
	 */
	protected boolean alignmentESet;

	/**
	 * Reference without an ESet flag, so null counts as unset; it may hold an unresolved proxy
	 * until getArchitecturalQuality resolves it.
	 */
	protected EObject architecturalQuality;

	protected static final String MANUFACTURING_QUALITY_EDEFAULT = null;

	protected String manufacturingQuality = MANUFACTURING_QUALITY_EDEFAULT;

	protected boolean manufacturingQualityESet;

	protected static final String SEGMENT_SIZE_EDEFAULT = null;

	protected String segmentSize = SEGMENT_SIZE_EDEFAULT;

	protected boolean segmentSizeESet;

	protected static final String SEPARATE_EDEFAULT = null;

	protected String separate = SEPARATE_EDEFAULT;

	protected boolean separateESet;

	/**
	 * The class is abstract, so objects come from concrete subclasses such as
	 * ProvidedNVMemorySegmentImpl.
	 */
	protected ProvidedMemorySegmentImpl()
	{
		super();
	}

	/**
	 * Names the metaclass whose feature IDs the reflective switches below rely on.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MemoryPackage.Literals.PROVIDED_MEMORY_SEGMENT;
	}

	public String getAlignment()
	{
		return alignment;
	}

	/**
	 * Stores the value, flags it set, then notifies; the final ENotificationImpl argument marks a
	 * change in set state and is true only when this call moves the attribute from unset to set,
	 * so a second setAlignment("4") after a first reports no set-state change.
	 */
	public void setAlignment(String newAlignment)
	{
		String oldAlignment = alignment;
		alignment = newAlignment;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.PROVIDED_MEMORY_SEGMENT__ALIGNMENT, oldAlignment, alignment, !oldAlignmentESet));
	}

	/**
	 * Restores the null default and clears the flag; the set-state change passed with the UNSET
	 * notification is true only if the attribute had been set, so a second unset still notifies
	 * but with that flag false.
	 */
	public void unsetAlignment()
	{
		String oldAlignment = alignment;
		boolean oldAlignmentESet = alignmentESet;
		alignment = ALIGNMENT_EDEFAULT;
		alignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.PROVIDED_MEMORY_SEGMENT__ALIGNMENT, oldAlignment, ALIGNMENT_EDEFAULT, oldAlignmentESet));
	}

	public boolean isSetAlignment()
	{
		return alignmentESet;
	}

	/**
	 * Stores the resolved object back into the field, so later reads skip resolution; a RESOLVE
	 * notification goes out only when eResolveProxy returns a different object than the proxy.
	 */
	public EObject getArchitecturalQuality()
	{
		if (architecturalQuality != null && architecturalQuality.eIsProxy())
		{
			InternalEObject oldArchitecturalQuality = (InternalEObject)architecturalQuality;
			architecturalQuality = eResolveProxy(oldArchitecturalQuality);
			if (architecturalQuality != oldArchitecturalQuality)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY, oldArchitecturalQuality, architecturalQuality));
			}
		}
		return architecturalQuality;
	}

	/**
	 * Returns the stored reference as is, possibly a proxy; eGet uses this when resolve is false.
	 */
	public EObject basicGetArchitecturalQuality()
	{
		return architecturalQuality;
	}

	/**
	 * Having no set flag, the reference is cleared by passing null, which is how eUnset handles
	 * it.
	 */
	public void setArchitecturalQuality(EObject newArchitecturalQuality)
	{
		EObject oldArchitecturalQuality = architecturalQuality;
		architecturalQuality = newArchitecturalQuality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY, oldArchitecturalQuality, architecturalQuality));
	}

	public String getManufacturingQuality()
	{
		return manufacturingQuality;
	}

	public void setManufacturingQuality(String newManufacturingQuality)
	{
		String oldManufacturingQuality = manufacturingQuality;
		manufacturingQuality = newManufacturingQuality;
		boolean oldManufacturingQualityESet = manufacturingQualityESet;
		manufacturingQualityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY, oldManufacturingQuality, manufacturingQuality, !oldManufacturingQualityESet));
	}

	public void unsetManufacturingQuality()
	{
		String oldManufacturingQuality = manufacturingQuality;
		boolean oldManufacturingQualityESet = manufacturingQualityESet;
		manufacturingQuality = MANUFACTURING_QUALITY_EDEFAULT;
		manufacturingQualityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY, oldManufacturingQuality, MANUFACTURING_QUALITY_EDEFAULT, oldManufacturingQualityESet));
	}

	public boolean isSetManufacturingQuality()
	{
		return manufacturingQualityESet;
	}

	public String getSegmentSize()
	{
		return segmentSize;
	}

	public void setSegmentSize(String newSegmentSize)
	{
		String oldSegmentSize = segmentSize;
		segmentSize = newSegmentSize;
		boolean oldSegmentSizeESet = segmentSizeESet;
		segmentSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE, oldSegmentSize, segmentSize, !oldSegmentSizeESet));
	}

	public void unsetSegmentSize()
	{
		String oldSegmentSize = segmentSize;
		boolean oldSegmentSizeESet = segmentSizeESet;
		segmentSize = SEGMENT_SIZE_EDEFAULT;
		segmentSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE, oldSegmentSize, SEGMENT_SIZE_EDEFAULT, oldSegmentSizeESet));
	}

	public boolean isSetSegmentSize()
	{
		return segmentSizeESet;
	}

	public String getSeparate()
	{
		return separate;
	}

	public void setSeparate(String newSeparate)
	{
		String oldSeparate = separate;
		separate = newSeparate;
		boolean oldSeparateESet = separateESet;
		separateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEPARATE, oldSeparate, separate, !oldSeparateESet));
	}

	public void unsetSeparate()
	{
		String oldSeparate = separate;
		boolean oldSeparateESet = separateESet;
		separate = SEPARATE_EDEFAULT;
		separateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEPARATE, oldSeparate, SEPARATE_EDEFAULT, oldSeparateESet));
	}

	public boolean isSetSeparate()
	{
		return separateESet;
	}

	/**
	 * The resolve argument only matters for the reference case; IDs not listed fall through to
	 * HWElementImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ALIGNMENT:
			return getAlignment();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY:
			if (resolve) return getArchitecturalQuality();
			return basicGetArchitecturalQuality();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY:
			return getManufacturingQuality();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE:
			return getSegmentSize();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEPARATE:
			return getSeparate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ALIGNMENT:
			setAlignment((String)newValue);
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY:
			setArchitecturalQuality((EObject)newValue);
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY:
			setManufacturingQuality((String)newValue);
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE:
			setSegmentSize((String)newValue);
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEPARATE:
			setSeparate((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing the reference goes through setArchitecturalQuality(null), so listeners see a SET
	 * rather than an UNSET notification.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ALIGNMENT:
			unsetAlignment();
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY:
			setArchitecturalQuality((EObject)null);
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY:
			unsetManufacturingQuality();
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE:
			unsetSegmentSize();
			return;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEPARATE:
			unsetSeparate();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * String attributes answer from their ESet flags, so one set to null still counts as set,
	 * while the reference counts as set only when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ALIGNMENT:
			return isSetAlignment();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__ARCHITECTURAL_QUALITY:
			return architecturalQuality != null;
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__MANUFACTURING_QUALITY:
			return isSetManufacturingQuality();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEGMENT_SIZE:
			return isSetSegmentSize();
		case MemoryPackage.PROVIDED_MEMORY_SEGMENT__SEPARATE:
			return isSetSeparate();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base description. Otherwise each attribute shows its value, or
	 * <unset> when its flag is false: with only alignment set to "4" the tail reads " (alignment:
	 * 4, manufacturingQuality: <unset>, segmentSize: <unset>, separate: <unset>)". An attribute
	 * set to null prints as null, and the reference is left out.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		if (alignmentESet) result.append(alignment); else result.append("<unset>");
		result.append(", manufacturingQuality: ");
		if (manufacturingQualityESet) result.append(manufacturingQuality); else result.append("<unset>");
		result.append(", segmentSize: ");
		if (segmentSizeESet) result.append(segmentSize); else result.append("<unset>");
		result.append(", separate: ");
		if (separateESet) result.append(separate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //ProvidedMemorySegmentImpl
