package telvefen.featuremodel.impl;

import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FMAttributeDefImpl extends IdentifiableImpl implements FMAttributeDef {
	protected static final String DEFAULT_VALUE_EDEFAULT = null;
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;
	protected boolean defaultValueESet;
	protected static final String MAX_EDEFAULT = null;
	protected String max = MAX_EDEFAULT;
	protected boolean maxESet;
	protected static final String MIN_EDEFAULT = null;
	protected String min = MIN_EDEFAULT;
	protected boolean minESet;

	protected FMAttributeDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.Literals.FM_ATTRIBUTE_DEF;
	}

	public FMFeature getFMFeature() {
		if (eContainerFeatureID() != 18) return null;
		return (FMFeature)eInternalContainer();
	}

	public NotificationChain basicSetFMFeature(FMFeature newFMFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeature, 18, msgs);
		return msgs;
	}

	public void setFMFeature(FMFeature newFMFeature) {
		if (newFMFeature != eInternalContainer() || (eContainerFeatureID() != 18 && newFMFeature != null)) {
			if (EcoreUtil.isAncestor(this, newFMFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeature != null)
				msgs = ((InternalEObject)newFMFeature).eInverseAdd(this, 21, FMFeature.class, msgs);
			msgs = basicSetFMFeature(newFMFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newFMFeature, newFMFeature));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	public String getMax() {
		return max;
	}

	public void setMax(String newMax) {
		String oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMax, max, !oldMaxESet));
	}

	public void unsetMax() {
		String oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public String getMin() {
		return min;
	}

	public void setMin(String newMin) {
		String oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		String oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeature((FMFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetFMFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 21, FMFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getFMFeature();
			case 19:
				return getDefaultValue();
			case 20:
				return getMax();
			case 21:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setFMFeature((FMFeature)newValue);
				return;
			case 19:
				setDefaultValue((String)newValue);
				return;
			case 20:
				setMax((String)newValue);
				return;
			case 21:
				setMin((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setFMFeature((FMFeature)null);
				return;
			case 19:
				unsetDefaultValue();
				return;
			case 20:
				unsetMax();
				return;
			case 21:
				unsetMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getFMFeature() != null;
			case 19:
				return isSetDefaultValue();
			case 20:
				return isSetMax();
			case 21:
				return isSetMin();
		}
		return super.eIsSet(featureID);
	}

} // FMAttributeDefImpl
