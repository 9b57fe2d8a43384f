/*
 * Adds break and keep-with-previous enum attributes to the si and view strings inherited from
 * DocumentViewSelectableImpl. Each attribute is stored with a flag recording whether it was
 * explicitly set. Setters and unsetters update the value and the flag together and send a
 * notification when listeners require one. The reflective methods answer feature IDs 6 and 7 and
 * pass the rest to the superclass, which handles si and view and then the ARObjectImpl features.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PaginateableImpl extends DocumentViewSelectableImpl implements Paginateable {
	/**
	 * An unset break reads as BREAK. After setBreak(BREAK) the value is the same, but isSetBreak
	 * turns true.
	 */
	protected static final ChapterEnumBreak BREAK_EDEFAULT = ChapterEnumBreak.BREAK;
	protected ChapterEnumBreak break_ = BREAK_EDEFAULT;
	protected boolean break_ESet;
	/**
	 * An unset keep-with-previous reads as KEEP, so only the flag tells the default apart from an
	 * explicit KEEP.
	 */
	protected static final KeepWithPreviousEnum KEEP_WITH_PREVIOUS_EDEFAULT = KeepWithPreviousEnum.KEEP;
	protected KeepWithPreviousEnum keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
	protected boolean keepWithPreviousESet;

	protected PaginateableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaginationandviewPackage.Literals.PAGINATEABLE;
	}

	public ChapterEnumBreak getBreak() {
		return break_;
	}

	public void setBreak(ChapterEnumBreak newBreak) {
		ChapterEnumBreak oldBreak = break_;
		break_ = newBreak;
		boolean oldBreakESet = break_ESet;
		// Marked set on every call, including with null or the current value. The last
		// notification argument is true only on the change from unset to set.
		break_ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PaginationandviewPackage.PAGINATEABLE__BREAK, oldBreak, break_, !oldBreakESet));
	}

	public void unsetBreak() {
		ChapterEnumBreak oldBreak = break_;
		boolean oldBreakESet = break_ESet;
		// Unset returns break to BREAK and clears the flag, notifying with the old value and
		// whether it had been set.
		break_ = BREAK_EDEFAULT;
		break_ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PaginationandviewPackage.PAGINATEABLE__BREAK, oldBreak, BREAK_EDEFAULT, oldBreakESet));
	}

	public boolean isSetBreak() {
		return break_ESet;
	}

	public KeepWithPreviousEnum getKeepWithPrevious() {
		return keepWithPrevious;
	}

	public void setKeepWithPrevious(KeepWithPreviousEnum newKeepWithPrevious) {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PaginationandviewPackage.PAGINATEABLE__KEEP_WITH_PREVIOUS, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		KeepWithPreviousEnum oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		// Resets to KEEP and clears the flag. A listener sees the old value, KEEP as the new
		// value, and whether the attribute had been set.
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PaginationandviewPackage.PAGINATEABLE__KEEP_WITH_PREVIOUS, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PaginationandviewPackage.PAGINATEABLE__BREAK:
				return getBreak();
			case PaginationandviewPackage.PAGINATEABLE__KEEP_WITH_PREVIOUS:
				return getKeepWithPrevious();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PaginationandviewPackage.PAGINATEABLE__BREAK:
				// The cast throws ClassCastException for a value that is not a ChapterEnumBreak. A
				// null value passes the cast and is stored.
				setBreak((ChapterEnumBreak)newValue);
				return;
			case PaginationandviewPackage.PAGINATEABLE__KEEP_WITH_PREVIOUS:
				setKeepWithPrevious((KeepWithPreviousEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PaginationandviewPackage.PAGINATEABLE__BREAK:
				unsetBreak();
				return;
			case PaginationandviewPackage.PAGINATEABLE__KEEP_WITH_PREVIOUS:
				unsetKeepWithPrevious();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PaginationandviewPackage.PAGINATEABLE__BREAK:
				// Uses the flag, so a break left at its BREAK default reports false even though
				// getBreak returns BREAK.
				return isSetBreak();
			case PaginationandviewPackage.PAGINATEABLE__KEEP_WITH_PREVIOUS:
				return isSetKeepWithPrevious();
		}
		return super.eIsSet(featureID);
	}

} // PaginateableImpl
