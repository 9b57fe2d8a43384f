/*
 * Holds this filter kind's mask and x attributes, each as a value plus its own explicit-set flag.
 * The typed accessors and the reflective eGet, eSet, eUnset and eIsSet switches act on the same
 * fields, with mask under feature ID 4 and x under 5. Any other ID is handed to the superclass.
 * Every setter and unsetter emits a notification only when listeners require one.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewDiffersX;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MaskedNewDiffersXImpl extends DataFilterImpl implements MaskedNewDiffersX
{
    protected static final Integer MASK_EDEFAULT = new Integer(0);

    protected Integer mask = MASK_EDEFAULT;

    protected boolean maskESet;

    /**
     * Default for x: both its initial value and what unsetX restores. With xESet false, x counts
     * as unset whatever this value is.
     */
    protected static final Integer X_EDEFAULT = new Integer(0);

    protected Integer x = X_EDEFAULT;

    /**
     * Independent of maskESet, so setting one attribute leaves the other's set state unchanged.
     */
    protected boolean xESet;

    protected MaskedNewDiffersXImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return FilterPackage.Literals.MASKED_NEW_DIFFERS_X;
    }

    public Integer getMask()
    {
        return mask;
    }

    public void setMask(Integer newMask)
    {
        Integer oldMask = mask;
        mask = newMask;
        boolean oldMaskESet = maskESet;
        maskESet = true;
        // Building the notification is skipped when eNotificationRequired reports no listener
        // interest.
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FilterPackage.MASKED_NEW_DIFFERS_X__MASK, oldMask, mask, !oldMaskESet));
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
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    FilterPackage.MASKED_NEW_DIFFERS_X__MASK, oldMask, MASK_EDEFAULT,
                    oldMaskESet));
        }
    }

    public boolean isSetMask()
    {
        return maskESet;
    }

    public Integer getX()
    {
        return x;
    }

    /**
     * Example: on a fresh object setX(9) stores 9, flips xESet to true and notifies with old value
     * 0 and set-state change true.
     */
    public void setX(Integer newX)
    {
        Integer oldX = x;
        x = newX;
        boolean oldXESet = xESet;
        xESet = true;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FilterPackage.MASKED_NEW_DIFFERS_X__X, oldX, x, !oldXESet));
        }
    }

    /**
     * Resets x to 0 and clears the flag; the notification reports a set-state change only if x had
     * been set.
     */
    public void unsetX()
    {
        Integer oldX = x;
        boolean oldXESet = xESet;
        x = X_EDEFAULT;
        xESet = false;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    FilterPackage.MASKED_NEW_DIFFERS_X__X, oldX, X_EDEFAULT, oldXESet));
        }
    }

    public boolean isSetX()
    {
        return xESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case FilterPackage.MASKED_NEW_DIFFERS_X__MASK:
            return getMask();
        case FilterPackage.MASKED_NEW_DIFFERS_X__X:
            return getX();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case FilterPackage.MASKED_NEW_DIFFERS_X__MASK:
            setMask((Integer) newValue);
            return;
        // As with mask, a non-Integer value fails this cast with ClassCastException.
        case FilterPackage.MASKED_NEW_DIFFERS_X__X:
            setX((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case FilterPackage.MASKED_NEW_DIFFERS_X__MASK:
            unsetMask();
            return;
        case FilterPackage.MASKED_NEW_DIFFERS_X__X:
            unsetX();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case FilterPackage.MASKED_NEW_DIFFERS_X__MASK:
            return isSetMask();
        case FilterPackage.MASKED_NEW_DIFFERS_X__X:
            return isSetX();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the inherited text, without attribute values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mask: ");
        if (maskESet)
            result.append(mask);
        else
            result.append("<unset>");
        // Example: mask set to 3 with x unset renders as " (mask: 3, x: <unset>)" after the
        // inherited text.
        result.append(", x: ");
        if (xESet)
            result.append(x);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}
