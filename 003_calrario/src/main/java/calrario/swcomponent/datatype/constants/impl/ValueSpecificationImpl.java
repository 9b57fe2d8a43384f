/*
 * Holds the two features a value specification adds on top of DataPrototypeImpl: an optional short
 * label string with its own set flag, and a single contained variationPoint object. The typed
 * setters update the field and, when listeners are attached, send an ENotificationImpl. The
 * reflective eGet, eSet, eUnset and eIsSet methods map ConstantsPackage feature IDs onto those
 * accessors and hand any other ID to the superclass. Changing the variation point first detaches
 * the old value and attaches the new one, and only then dispatches the collected notifications.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ValueSpecificationImpl extends DataPrototypeImpl implements ValueSpecification
{
	/**
	 * Default restored by unsetShortLabel. Because it is null, a fresh object and one set to null
	 * read the same value, and only shortLabelESet tells them apart.
	 */
	protected static final String SHORT_LABEL_EDEFAULT = null;

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * True after setShortLabel until the next unsetShortLabel, whatever the value is. For example,
	 * setShortLabel(null) leaves shortLabel null but makes isSetShortLabel and eIsSet report true.
	 */
	protected boolean shortLabelESet;

	/**
	 * Contained child object. setVariationPoint changes it along with the child's container link,
	 * while basicSetVariationPoint changes only this field.
	 */
	protected EObject variationPoint;

	protected ValueSpecificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}

	public String getShortLabel()
	{
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel)
	{
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		// The last argument marks a change in set state. On a fresh object, setShortLabel("a")
		// sends old null, new "a" and true; a second call with "b" sends old "a", new "b" and
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.VALUE_SPECIFICATION__SHORT_LABEL, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel()
	{
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		// Sends the old value and the null default. The last argument is true only if the label
		// had been set, so a second unset in a row reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConstantsPackage.VALUE_SPECIFICATION__SHORT_LABEL, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel()
	{
		return shortLabelESet;
	}

	public EObject getVariationPoint()
	{
		return variationPoint;
	}

	/**
	 * Replaces the field without touching the other end and adds a SET notification to msgs; when
	 * msgs is null, the notification itself becomes the chain. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetVariationPoint(EObject newVariationPoint, NotificationChain msgs)
	{
		EObject oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstantsPackage.VALUE_SPECIFICATION__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(EObject newVariationPoint)
	{
		// Passing the current object skips detach and attach, but listeners still get a SET
		// notification whose old and new values are equal.
		if (newVariationPoint != variationPoint)
		{
			NotificationChain msgs = null;
			// Detach the old value first, so it no longer names this object as its container
			// before the new value is attached.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.VALUE_SPECIFICATION__VARIATION_POINT, null, msgs);
			// The negative offset EOPPOSITE_FEATURE_BASE minus the feature ID marks a reference
			// with no opposite feature. The new value therefore records this object as its
			// container, leaving any container it had before.
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.VALUE_SPECIFICATION__VARIATION_POINT, null, msgs);
			// The field changes last, and every notification gathered above goes out in one
			// dispatch, so listeners see the change only once both ends agree.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.VALUE_SPECIFICATION__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called from the far end when the variation point is taken away from this object, for example
	 * when it is moved into another container. It only clears the field through
	 * basicSetVariationPoint, because the other end already handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case ConstantsPackage.VALUE_SPECIFICATION__VARIATION_POINT:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID; resolve and coreType matter only for the IDs passed on to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ConstantsPackage.VALUE_SPECIFICATION__SHORT_LABEL:
			return getShortLabel();
		case ConstantsPackage.VALUE_SPECIFICATION__VARIATION_POINT:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. The variation point goes through the full detach and attach path of
	 * setVariationPoint.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ConstantsPackage.VALUE_SPECIFICATION__SHORT_LABEL:
			setShortLabel((String)newValue);
			return;
		case ConstantsPackage.VALUE_SPECIFICATION__VARIATION_POINT:
			setVariationPoint((EObject)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the variation point is the same as setting it to null, which detaches the current
	 * child. The label uses its own unset so its flag is cleared too.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ConstantsPackage.VALUE_SPECIFICATION__SHORT_LABEL:
			unsetShortLabel();
			return;
		case ConstantsPackage.VALUE_SPECIFICATION__VARIATION_POINT:
			setVariationPoint((EObject)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The label answers from its flag, so an explicit null counts as set; the variation point
	 * counts as set only when it is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ConstantsPackage.VALUE_SPECIFICATION__SHORT_LABEL:
			return isSetShortLabel();
		case ConstantsPackage.VALUE_SPECIFICATION__VARIATION_POINT:
			return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //ValueSpecificationImpl
