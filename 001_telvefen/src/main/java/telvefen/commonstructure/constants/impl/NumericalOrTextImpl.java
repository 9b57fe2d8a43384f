/*
 * Holds a constant as two strings, vf and vt, plus an optional contained variation point, and
 * sends an EMF change notification on each write when listeners need one. Each string has its own
 * set flag, so an empty value that was set on purpose differs from one never set; unset, eIsSet
 * and toString all read these flags. The numeric helpers read vf as a signed literal whose prefix
 * picks the radix through getRadixForVf, and setVf(int, String) writes a value back in that form.
 * The reflective eGet, eSet, eUnset and eIsSet switch on ConstantsPackage feature IDs and pass
 * other IDs to the superclass.
 */
package telvefen.commonstructure.constants.impl;

import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NumericalOrTextImpl extends ARObjectImpl implements NumericalOrText {
	protected static final String VF_EDEFAULT = "";

	protected String vf = VF_EDEFAULT;

	/**
	 * True once setVf has run, even with "" or null; only unsetVf clears it, so eIsSet reports an
	 * explicit default as set.
	 */
	protected boolean vfESet;

	protected static final String VT_EDEFAULT = "";

	protected String vt = VT_EDEFAULT;

	protected boolean vtESet;

	/**
	 * Kept as a containment reference; setVariationPoint keeps the child's container side in step
	 * with this field.
	 */
	protected VariationPoint variationPoint;

	protected NumericalOrTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.NUMERICAL_OR_TEXT;
	}

	public String getVf() {
		return vf;
	}

	public void setVf(String newVf) {
		String oldVf = vf;
		vf = newVf;
		boolean oldVfESet = vfESet;
		// The notification's last argument is true only when this call takes vf from unset to set,
		// so listeners can tell a first set from a change.
		vfESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.NUMERICAL_OR_TEXT__VF, oldVf, vf, !oldVfESet));
	}

	public void unsetVf() {
		String oldVf = vf;
		boolean oldVfESet = vfESet;
		vf = VF_EDEFAULT;
		vfESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConstantsPackage.NUMERICAL_OR_TEXT__VF, oldVf, VF_EDEFAULT, oldVfESet));
	}

	public boolean isSetVf() {
		return vfESet;
	}

	public String getVt() {
		return vt;
	}

	public void setVt(String newVt) {
		String oldVt = vt;
		vt = newVt;
		boolean oldVtESet = vtESet;
		vtESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.NUMERICAL_OR_TEXT__VT, oldVt, vt, !oldVtESet));
	}

	public void unsetVt() {
		String oldVt = vt;
		boolean oldVtESet = vtESet;
		vt = VT_EDEFAULT;
		vtESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ConstantsPackage.NUMERICAL_OR_TEXT__VT, oldVt, VT_EDEFAULT, oldVtESet));
	}

	public boolean isSetVt() {
		return vtESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Only swaps the field and queues a notification on msgs; the caller dispatches.
	 * eInverseRemove also calls it with null.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstantsPackage.NUMERICAL_OR_TEXT__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// A real change releases the old child and adopts the new one using EOPPOSITE_FEATURE_BASE
		// minus the feature ID, the EMF form for a containment with no named opposite. All
		// notifications then go out in one dispatch. Setting the same object again still fires a
		// SET whose old and new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.NUMERICAL_OR_TEXT__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConstantsPackage.NUMERICAL_OR_TEXT__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.NUMERICAL_OR_TEXT__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	public float getVfAsFloat() {
		String text = getVf().trim();
		int radix = getRadixForVf();
		// Decimal text keeps fractions and exponents, so "1.5e2" gives 150.0; prefixed text is
		// read as an integer, so "0x10" gives 16.0.
		if (radix == 10) return Float.parseFloat(text);
		return getVfAsInteger();
	}

	public int getVfAsInteger() {
		String text = getVf().trim();
		// The sign comes off first so the prefix can be stripped after it: "-0x1F" becomes "0x1F",
		// then radix 16, then "1F", then 31, and finally -31.
		boolean negative = text.startsWith("-");
		if (negative || text.startsWith("+")) text = text.substring(1);
		int radix = getRadixForVf();
		if (radix == 16 || radix == 2) text = text.substring(2);
		else if (radix == 8) text = text.substring(1);
		int value = Integer.parseInt(text, radix);
		return negative ? -value : value;
	}

	public int getRadixForVf() {
		String text = getVf() == null ? "" : getVf().trim();
		if (text.startsWith("-") || text.startsWith("+")) text = text.substring(1);
		if (text.startsWith("0x") || text.startsWith("0X")) return 16;
		if (text.startsWith("0b") || text.startsWith("0B")) return 2;
		// Octal needs a leading zero, only digits and at least two characters, so "017" gives 8
		// while a lone "0" stays decimal.
		if (text.length() > 1 && text.startsWith("0") && text.chars().allMatch(Character::isDigit)) return 8;
		return 10;
	}

	public void setVf(int radix, String newValue) {
		// newValue is always parsed as decimal, and radix only picks the stored form: radix 16
		// with "-255" stores "-0xff", and radix 8 with "8" stores "010".
		long value = Long.parseLong(newValue.trim());
		String digits = Long.toString(Math.abs(value), radix);
		String prefix = radix == 16 ? "0x" : radix == 2 ? "0b" : radix == 8 ? "0" : "";
		setVf((value < 0 ? "-" : "") + prefix + digits);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_OR_TEXT__VARIATION_POINT:
				// Reached when another owner takes the variation point; the field is cleared
				// without calling back into the child.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_OR_TEXT__VF:
				return getVf();
			case ConstantsPackage.NUMERICAL_OR_TEXT__VT:
				return getVt();
			case ConstantsPackage.NUMERICAL_OR_TEXT__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_OR_TEXT__VF:
				setVf((String)newValue);
				return;
			case ConstantsPackage.NUMERICAL_OR_TEXT__VT:
				setVt((String)newValue);
				return;
			case ConstantsPackage.NUMERICAL_OR_TEXT__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_OR_TEXT__VF:
				unsetVf();
				return;
			case ConstantsPackage.NUMERICAL_OR_TEXT__VT:
				unsetVt();
				return;
			case ConstantsPackage.NUMERICAL_OR_TEXT__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.NUMERICAL_OR_TEXT__VF:
				return isSetVf();
			case ConstantsPackage.NUMERICAL_OR_TEXT__VT:
				return isSetVt();
			case ConstantsPackage.NUMERICAL_OR_TEXT__VARIATION_POINT:
				// The reference has no set flag, so it counts as set whenever it is non-null.
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vf: ");
		if (vfESet) result.append(vf); else result.append("<unset>");
		result.append(", vt: ");
		if (vtESet) result.append(vt); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NumericalOrTextImpl
