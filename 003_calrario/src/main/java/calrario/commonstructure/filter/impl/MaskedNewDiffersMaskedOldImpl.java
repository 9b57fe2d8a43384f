/*
 * Stores this filter kind's mask as a value plus a flag recording whether it was explicitly set.
 * Typed accessors and the reflective eGet, eSet, eUnset and eIsSet act on the same field and flag.
 * Any other feature ID is passed to the superclass.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewDiffersMaskedOld;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MaskedNewDiffersMaskedOldImpl extends DataFilterImpl
    implements
        MaskedNewDiffersMaskedOld
{
    /**
     * Value reported by getMask while unset and restored by unsetMask; getMask alone cannot tell
     * unset from an explicit 0, so use isSetMask.
     */
    protected static final Integer MASK_EDEFAULT = new Integer(0);

    protected Integer mask = MASK_EDEFAULT;

    protected boolean maskESet;

    protected MaskedNewDiffersMaskedOldImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return FilterPackage.Literals.MASKED_NEW_DIFFERS_MASKED_OLD;
    }

    public Integer getMask()
    {
        return mask;
    }

    /**
     * Old value and old flag are captured before overwriting so the notification can carry both. A
     * null argument is stored and still counts as set.
     */
    public void setMask(Integer newMask)
    {
        Integer oldMask = mask;
        mask = newMask;
        boolean oldMaskESet = maskESet;
        maskESet = true;
        if (eNotificationRequired())
        {
            // The last argument marks a change in set state: a first setMask on a fresh object
            // passes true, a second passes false.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD__MASK, oldMask, mask,
                    !oldMaskESet));
        }
    }

    public void unsetMask()
    {
        Integer oldMask = mask;
        boolean oldMaskESet = maskESet;
        mask = MASK_EDEFAULT;
        maskESet = false;
        if (eNotificationRequired())
        {
            // Passes oldMaskESet, so unsetting a set mask reports a set-state change and unsetting
            // an already unset one does not.
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD__MASK, oldMask,
                    MASK_EDEFAULT, oldMaskESet));
        }
    }

    public boolean isSetMask()
    {
        return maskESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD__MASK:
            return getMask();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD__MASK:
            // A value that is not an Integer makes this cast throw ClassCastException.
            setMask((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD__MASK:
            unsetMask();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD__MASK:
            return isSetMask();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mask: ");
        // Example: a set mask of 5 renders as " (mask: 5)", an unset one as " (mask: <unset>)".
        if (maskESet)
            result.append(mask);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
