package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPduTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;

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

/**
 * An implementation of the model object '<em><b>Transmission Mode Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl#getIPduTiming <em>IPdu Timing</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl#getModeDrivenFalseConditions <em>Mode Driven False Conditions</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl#getModeDrivenTrueConditions <em>Mode Driven True Conditions</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl#getTransmissionModeConditions <em>Transmission Mode Conditions</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl#getTransmissionModeFalseTiming <em>Transmission Mode False Timing</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TransmissionModeDeclarationImpl#getTransmissionModeTrueTiming <em>Transmission Mode True Timing</em>}</li>
 * </ul>
 * <p>
 * Feature IDs: 4 = IPdu Timing, 5 = Mode Driven False Conditions, 6 = Mode Driven True Conditions,
 * 7 = Transmission Mode Conditions, 8 = Transmission Mode False Timing, 9 = Transmission Mode True Timing.
 * </p>
 */
public class TransmissionModeDeclarationImpl extends ARObjectImpl implements TransmissionModeDeclaration {
	/**
	 * The cached value of the '{@link #getModeDrivenFalseConditions() <em>Mode Driven False Conditions</em>}' containment reference list.
	 *
	 * @see #getModeDrivenFalseConditions()
	 */
	protected EList<ModeDrivenTransmissionModeCondition> modeDrivenFalseConditions;

	/**
	 * The cached value of the '{@link #getModeDrivenTrueConditions() <em>Mode Driven True Conditions</em>}' containment reference list.
	 *
	 * @see #getModeDrivenTrueConditions()
	 */
	protected EList<ModeDrivenTransmissionModeCondition> modeDrivenTrueConditions;

	/**
	 * The cached value of the '{@link #getTransmissionModeConditions() <em>Transmission Mode Conditions</em>}' containment reference list.
	 *
	 * @see #getTransmissionModeConditions()
	 */
	protected EList<TransmissionModeCondition> transmissionModeConditions;

	/**
	 * The cached value of the '{@link #getTransmissionModeFalseTiming() <em>Transmission Mode False Timing</em>}' containment reference.
	 *
	 * @see #getTransmissionModeFalseTiming()
	 */
	protected TransmissionModeTiming transmissionModeFalseTiming;

	/**
	 * The cached value of the '{@link #getTransmissionModeTrueTiming() <em>Transmission Mode True Timing</em>}' containment reference.
	 *
	 * @see #getTransmissionModeTrueTiming()
	 */
	protected TransmissionModeTiming transmissionModeTrueTiming;

	protected TransmissionModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_DECLARATION;
	}

	@Override
	public IPduTiming getIPduTiming() {
		// The container only counts as the IPduTiming when this object is held under feature 4;
		// held under any other feature, the result is null.
		if (eContainerFeatureID() != 4)
			return null;
		return (IPduTiming) eContainer();
	}

	public NotificationChain basicSetIPduTiming(IPduTiming newIPduTiming, NotificationChain msgs) {
		// Sets only the container pointer and feature ID; the IPduTiming side is left untouched,
		// so callers must keep the other end consistent.
		msgs = eBasicSetContainer((InternalEObject) newIPduTiming, 4, msgs);
		return msgs;
	}

	@Override
	public void setIPduTiming(IPduTiming newIPduTiming) {
		// Nothing is removed or added when the same container is passed again under feature 4;
		// only a touch notification is sent. A new container, a different container feature, or
		// detaching from a non-null container runs the full move.
		if (newIPduTiming != eInternalContainer() || eContainerFeatureID() != 4 && newIPduTiming != null) {
			// Rejects setting a parent that lies inside this object's own subtree, since that
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newIPduTiming))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
			NotificationChain msgs = null;
			// The old container must drop this object before the new one adds it, or the object
			// would be listed in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTiming != null)
				msgs = ((InternalEObject) newIPduTiming).eInverseAdd(this, 10, IPduTiming.class, msgs);
			// All notifications from removal, inverse add and the container change are collected
			// in msgs and sent together, so listeners see the move only after it is complete.
			msgs = basicSetIPduTiming(newIPduTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduTiming, newIPduTiming));
	}

	@Override
	public EList<ModeDrivenTransmissionModeCondition> getModeDrivenFalseConditions() {
		// The list is created lazily on first read, so the field stays null until a getter or
		// eSet/eUnset touches it.
		if (modeDrivenFalseConditions == null)
			modeDrivenFalseConditions = new EObjectContainmentEList<>(ModeDrivenTransmissionModeCondition.class, this,
					5);
		return modeDrivenFalseConditions;
	}

	@Override
	public EList<ModeDrivenTransmissionModeCondition> getModeDrivenTrueConditions() {
		if (modeDrivenTrueConditions == null)
			modeDrivenTrueConditions = new EObjectContainmentEList<>(ModeDrivenTransmissionModeCondition.class, this,
					6);
		return modeDrivenTrueConditions;
	}

	@Override
	public EList<TransmissionModeCondition> getTransmissionModeConditions() {
		if (transmissionModeConditions == null)
			transmissionModeConditions = new EObjectContainmentWithInverseEList<>(TransmissionModeCondition.class, this,
					7, 4);
		return transmissionModeConditions;
	}

	@Override
	public TransmissionModeTiming getTransmissionModeFalseTiming() {
		return transmissionModeFalseTiming;
	}

	public NotificationChain basicSetTransmissionModeFalseTiming(TransmissionModeTiming newTransmissionModeFalseTiming, NotificationChain msgs) {
		// Does no inverse bookkeeping; only the field changes and a SET notification with old and
		// new values is queued when listeners exist.
		TransmissionModeTiming oldTransmissionModeFalseTiming = transmissionModeFalseTiming;
		transmissionModeFalseTiming = newTransmissionModeFalseTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
					oldTransmissionModeFalseTiming, newTransmissionModeFalseTiming);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransmissionModeFalseTiming(TransmissionModeTiming newTransmissionModeFalseTiming) {
		// Reassigning the same instance, including null to null, changes nothing and sends a touch
		// notification only.
		if (newTransmissionModeFalseTiming != transmissionModeFalseTiming) {
			NotificationChain msgs = null;
			if (transmissionModeFalseTiming != null)
				msgs = ((InternalEObject) transmissionModeFalseTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newTransmissionModeFalseTiming != null)
				msgs = ((InternalEObject) newTransmissionModeFalseTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetTransmissionModeFalseTiming(newTransmissionModeFalseTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTransmissionModeFalseTiming,
					newTransmissionModeFalseTiming));
	}

	@Override
	public TransmissionModeTiming getTransmissionModeTrueTiming() {
		return transmissionModeTrueTiming;
	}

	public NotificationChain basicSetTransmissionModeTrueTiming(TransmissionModeTiming newTransmissionModeTrueTiming, NotificationChain msgs) {
		TransmissionModeTiming oldTransmissionModeTrueTiming = transmissionModeTrueTiming;
		transmissionModeTrueTiming = newTransmissionModeTrueTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
					oldTransmissionModeTrueTiming, newTransmissionModeTrueTiming);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransmissionModeTrueTiming(TransmissionModeTiming newTransmissionModeTrueTiming) {
		if (newTransmissionModeTrueTiming != transmissionModeTrueTiming) {
			NotificationChain msgs = null;
			if (transmissionModeTrueTiming != null)
				msgs = ((InternalEObject) transmissionModeTrueTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newTransmissionModeTrueTiming != null)
				msgs = ((InternalEObject) newTransmissionModeTrueTiming).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetTransmissionModeTrueTiming(newTransmissionModeTrueTiming, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTransmissionModeTrueTiming,
					newTransmissionModeTrueTiming));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When a new IPduTiming claims this object, it is first detached from any current
				// container so it has exactly one parent.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduTiming((IPduTiming) otherEnd, msgs);
			case 7:
				// basicAdd adds without calling back the condition, because the condition side has
				// already set its own reference.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getTransmissionModeConditions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the container pointer; the IPduTiming has already removed this
				// object from its own list.
				return basicSetIPduTiming(null, msgs);
			case 5:
				return ((InternalEList<?>) getModeDrivenFalseConditions()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>) getModeDrivenTrueConditions()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>) getTransmissionModeConditions()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetTransmissionModeFalseTiming(null, msgs);
			case 9:
				return basicSetTransmissionModeTrueTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the IPduTiming to drop this object from its feature-10 list; other
				// container features fall back to the superclass.
				return eInternalContainer().eInverseRemove(this, 10, IPduTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIPduTiming();
			case 5:
				return getModeDrivenFalseConditions();
			case 6:
				return getModeDrivenTrueConditions();
			case 7:
				return getTransmissionModeConditions();
			case 8:
				return getTransmissionModeFalseTiming();
			case 9:
				return getTransmissionModeTrueTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings({
		"unchecked", "rawtypes"
	})
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIPduTiming((IPduTiming) newValue);
				return;
			case 5:
				// Replaces the whole list: clear removes and detaches every current condition
				// before the new ones are added; a null value would fail in addAll.
				getModeDrivenFalseConditions().clear();
				getModeDrivenFalseConditions().addAll((Collection<? extends ModeDrivenTransmissionModeCondition>) newValue);
				return;
			case 6:
				getModeDrivenTrueConditions().clear();
				getModeDrivenTrueConditions().addAll((Collection<? extends ModeDrivenTransmissionModeCondition>) newValue);
				return;
			case 7:
				getTransmissionModeConditions().clear();
				getTransmissionModeConditions().addAll((Collection<? extends TransmissionModeCondition>) newValue);
				return;
			case 8:
				setTransmissionModeFalseTiming((TransmissionModeTiming) newValue);
				return;
			case 9:
				setTransmissionModeTrueTiming((TransmissionModeTiming) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting feature 4 detaches this declaration from its IPduTiming through the
				// full setter, so the parent's list is updated too.
				setIPduTiming((IPduTiming) null);
				return;
			case 5:
				getModeDrivenFalseConditions().clear();
				return;
			case 6:
				getModeDrivenTrueConditions().clear();
				return;
			case 7:
				getTransmissionModeConditions().clear();
				return;
			case 8:
				setTransmissionModeFalseTiming((TransmissionModeTiming) null);
				return;
			case 9:
				setTransmissionModeTrueTiming((TransmissionModeTiming) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container rather than a field, so it is true only while held
				// under feature 4.
				return getIPduTiming() != null;
			case 5:
				// An empty list counts as unset, the same as a list that was never created.
				return modeDrivenFalseConditions != null && !modeDrivenFalseConditions.isEmpty();
			case 6:
				return modeDrivenTrueConditions != null && !modeDrivenTrueConditions.isEmpty();
			case 7:
				return transmissionModeConditions != null && !transmissionModeConditions.isEmpty();
			case 8:
				return transmissionModeFalseTiming != null;
			case 9:
				return transmissionModeTrueTiming != null;
		}
		return super.eIsSet(featureID);
	}

} //TransmissionModeDeclarationImpl
