package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class EndToEndProtectionImpl extends IdentifiableImpl implements EndToEndProtection {
	protected EndToEndDescription endToEndProfile;

	protected EList<ARObject> endToEndProtectionISignalIPdus;

	protected EList<EndToEndProtectionVariablePrototype> endToEndProtectionVariablePrototypes;

	protected VariationPoint variationPoint;

	protected EndToEndProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION;
	}

	public EndToEndProtectionSet getEndToEndProtectionSet() {
		if (eContainerFeatureID() != 18) return null;
		return (EndToEndProtectionSet) eInternalContainer();
	}

	public NotificationChain basicSetEndToEndProtectionSet(EndToEndProtectionSet newEndToEndProtectionSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newEndToEndProtectionSet, 18, msgs);
		return msgs;
	}

	public void setEndToEndProtectionSet(EndToEndProtectionSet newEndToEndProtectionSet) {
		if (newEndToEndProtectionSet != eInternalContainer() || (eContainerFeatureID() != 18 && newEndToEndProtectionSet != null)) {
			if (EcoreUtil.isAncestor(this, newEndToEndProtectionSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEndToEndProtectionSet != null)
				msgs = ((InternalEObject) newEndToEndProtectionSet).eInverseAdd(this, 21, EndToEndProtectionSet.class, msgs);
			msgs = basicSetEndToEndProtectionSet(newEndToEndProtectionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEndToEndProtectionSet, newEndToEndProtectionSet));
	}

	public EndToEndDescription getEndToEndProfile() {
		return endToEndProfile;
	}

	public NotificationChain basicSetEndToEndProfile(EndToEndDescription newEndToEndProfile, NotificationChain msgs) {
		EndToEndDescription oldEndToEndProfile = endToEndProfile;
		endToEndProfile = newEndToEndProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldEndToEndProfile, newEndToEndProfile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEndToEndProfile(EndToEndDescription newEndToEndProfile) {
		if (newEndToEndProfile != endToEndProfile) {
			NotificationChain msgs = null;
			if (endToEndProfile != null)
				msgs = ((InternalEObject) endToEndProfile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newEndToEndProfile != null)
				msgs = ((InternalEObject) newEndToEndProfile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetEndToEndProfile(newEndToEndProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newEndToEndProfile, newEndToEndProfile));
	}

	public EList<ARObject> getEndToEndProtectionISignalIPdus() {
		if (endToEndProtectionISignalIPdus == null) {
			endToEndProtectionISignalIPdus = new EObjectContainmentEList<ARObject>(ARObject.class, this, 20);
		}
		return endToEndProtectionISignalIPdus;
	}

	public EList<EndToEndProtectionVariablePrototype> getEndToEndProtectionVariablePrototypes() {
		if (endToEndProtectionVariablePrototypes == null) {
			endToEndProtectionVariablePrototypes = new EObjectContainmentWithInverseEList<EndToEndProtectionVariablePrototype>(EndToEndProtectionVariablePrototype.class, this, 21, 4);
		}
		return endToEndProtectionVariablePrototypes;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject) variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtectionSet((EndToEndProtectionSet) otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getEndToEndProtectionVariablePrototypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetEndToEndProtectionSet(null, msgs);
			case 19:
				return basicSetEndToEndProfile(null, msgs);
			case 20:
				return ((InternalEList<?>) getEndToEndProtectionISignalIPdus()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>) getEndToEndProtectionVariablePrototypes()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 21, EndToEndProtectionSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getEndToEndProtectionSet();
			case 19:
				return getEndToEndProfile();
			case 20:
				return getEndToEndProtectionISignalIPdus();
			case 21:
				return getEndToEndProtectionVariablePrototypes();
			case 22:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setEndToEndProtectionSet((EndToEndProtectionSet) newValue);
				return;
			case 19:
				setEndToEndProfile((EndToEndDescription) newValue);
				return;
			case 20:
				getEndToEndProtectionISignalIPdus().clear();
				getEndToEndProtectionISignalIPdus().addAll((Collection<? extends ARObject>) newValue);
				return;
			case 21:
				getEndToEndProtectionVariablePrototypes().clear();
				getEndToEndProtectionVariablePrototypes().addAll((Collection<? extends EndToEndProtectionVariablePrototype>) newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setEndToEndProtectionSet((EndToEndProtectionSet) null);
				return;
			case 19:
				setEndToEndProfile((EndToEndDescription) null);
				return;
			case 20:
				getEndToEndProtectionISignalIPdus().clear();
				return;
			case 21:
				getEndToEndProtectionVariablePrototypes().clear();
				return;
			case 22:
				setVariationPoint((VariationPoint) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getEndToEndProtectionSet() != null;
			case 19:
				return endToEndProfile != null;
			case 20:
				return endToEndProtectionISignalIPdus != null && !endToEndProtectionISignalIPdus.isEmpty();
			case 21:
				return endToEndProtectionVariablePrototypes != null && !endToEndProtectionVariablePrototypes.isEmpty();
			case 22:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //EndToEndProtectionImpl
