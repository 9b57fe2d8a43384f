/*
 * Stores a base type's size and maximum size as two unsettable Long attributes, each with its own
 * set flag, reachable through typed accessors and through the reflective eGet, eSet, eUnset and
 * eIsSet switch on feature IDs 4 and 5. Every change sends an EMF notification, which the size
 * phantom handler attached at construction receives as an adapter; the same handler also serves
 * the GBaseTypeSizeDefinition view.
 */
package telvefen.commonstructure.basetypes.impl;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesPackage;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;
import garbetia.gcommonstructure.gbasetypes.impl.GBaseTypeSizeDefinitionPhantomHandler;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaseTypeDirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeDirectDefinition {
	/**
	 * A null default means an unset size reads as null; only the set flag distinguishes unset from
	 * an explicit null.
	 */
	protected static final Long BASE_TYPE_SIZE_EDEFAULT = null;

	protected Long baseTypeSize = BASE_TYPE_SIZE_EDEFAULT;

	protected boolean baseTypeSizeESet;

	protected static final Long MAX_BASE_TYPE_SIZE_EDEFAULT = null;

	protected Long maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT;

	protected boolean maxBaseTypeSizeESet;

	/**
	 * One handler per object, final, so the adapter added in the constructor is the same object
	 * the two G-methods delegate to.
	 */
	protected final GBaseTypeSizeDefinitionPhantomHandler sizeDefinitionPhantomHandler = new GBaseTypeSizeDefinitionPhantomHandler();

	protected BaseTypeDirectDefinitionImpl() {
		super();
		// the handler keeps the size phantom in step with the two size features
		eAdapters().add(sizeDefinitionPhantomHandler);
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION;
	}

	public Long getBaseTypeSize() {
		return baseTypeSize;
	}

	/**
	 * Captures the old value and flag before writing so the notification can report both; null
	 * still marks the feature set. Example: on a fresh object set(8) notifies SET null to 8 with
	 * isSetChange true, and a later set(16) notifies 8 to 16 with isSetChange false.
	 */
	public void setBaseTypeSize(Long newBaseTypeSize) {
		Long oldBaseTypeSize = baseTypeSize;
		baseTypeSize = newBaseTypeSize;
		boolean oldBaseTypeSizeESet = baseTypeSizeESet;
		baseTypeSizeESet = true;
		// True while delivery is on, since the constructor always attaches the handler as an
		// adapter.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE, oldBaseTypeSize, baseTypeSize, !oldBaseTypeSizeESet));
	}

	/**
	 * Restores the null default and clears the flag; isSetChange is the old flag, so unsetting an
	 * already unset size still notifies, with isSetChange false.
	 */
	public void unsetBaseTypeSize() {
		Long oldBaseTypeSize = baseTypeSize;
		boolean oldBaseTypeSizeESet = baseTypeSizeESet;
		baseTypeSize = BASE_TYPE_SIZE_EDEFAULT;
		baseTypeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE, oldBaseTypeSize, BASE_TYPE_SIZE_EDEFAULT, oldBaseTypeSizeESet));
	}

	public boolean isSetBaseTypeSize() {
		return baseTypeSizeESet;
	}

	public Long getMaxBaseTypeSize() {
		return maxBaseTypeSize;
	}

	/**
	 * Same steps as setBaseTypeSize with its own flag and feature ID 5; the two sizes are not
	 * checked against each other.
	 */
	public void setMaxBaseTypeSize(Long newMaxBaseTypeSize) {
		Long oldMaxBaseTypeSize = maxBaseTypeSize;
		maxBaseTypeSize = newMaxBaseTypeSize;
		boolean oldMaxBaseTypeSizeESet = maxBaseTypeSizeESet;
		maxBaseTypeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE, oldMaxBaseTypeSize, maxBaseTypeSize, !oldMaxBaseTypeSizeESet));
	}

	public void unsetMaxBaseTypeSize() {
		Long oldMaxBaseTypeSize = maxBaseTypeSize;
		boolean oldMaxBaseTypeSizeESet = maxBaseTypeSizeESet;
		maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT;
		maxBaseTypeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE, oldMaxBaseTypeSize, MAX_BASE_TYPE_SIZE_EDEFAULT, oldMaxBaseTypeSizeESet));
	}

	public boolean isSetMaxBaseTypeSize() {
		return maxBaseTypeSizeESet;
	}

	/**
	 * Both G-methods defer wholly to the handler; no field of this class holds the size
	 * definition.
	 */
	public GBaseTypeSizeDefinition gGetBaseTypeSizeDefinitionType() {
		return sizeDefinitionPhantomHandler.gGetBaseTypeSizeDefinitionType();
	}

	public void gSetBaseTypeSizeDefinitionType(GBaseTypeSizeDefinition value) {
		sizeDefinitionPhantomHandler.attachGBaseTypeSizeDefinitionPhantom(value);
	}

	/**
	 * Answers IDs 4 and 5 from the fields; every other ID, including inherited 0 to 3, goes to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE:
				return getBaseTypeSize();
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE:
				return getMaxBaseTypeSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE:
				setBaseTypeSize((Long)newValue);
				return;
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE:
				setMaxBaseTypeSize((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE:
				unsetBaseTypeSize();
				return;
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE:
				unsetMaxBaseTypeSize();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the flags rather than comparing with the default, so an explicit null reads as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__BASE_TYPE_SIZE:
				return isSetBaseTypeSize();
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION__MAX_BASE_TYPE_SIZE:
				return isSetMaxBaseTypeSize();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form; otherwise, with size 8 set and maximum unset, it
	 * appends (baseTypeSize: 8, maxBaseTypeSize: <unset>).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseTypeSize: ");
		if (baseTypeSizeESet) result.append(baseTypeSize); else result.append("<unset>");
		result.append(", maxBaseTypeSize: ");
		if (maxBaseTypeSizeESet) result.append(maxBaseTypeSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseTypeDirectDefinitionImpl
