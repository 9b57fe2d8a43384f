/*
 * Content object that lives inside a Compu. Its compu feature is not a stored field but the EMF
 * container, reached through the containment machinery. setCompu moves the object: it leaves any
 * current container, asks the new Compu to add it on that side, records the new container with
 * basicSetCompu, and then dispatches all notifications together. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the callbacks that keep both ends in step, and eGet, eSet,
 * eUnset and eIsSet route the compu feature to these methods.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import garbetia.gswcomponents.gdatatype.gcomputationmethod.GCompuContent;
import garbetia.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CompuContentImpl extends ARObjectImpl implements CompuContent {
	protected CompuContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONTENT;
	}

	public Compu getCompu() {
		// Returns the container only if it holds this object through its compuContent feature; a
		// container using any other feature gives null.
		if (eContainerFeatureID() != ComputationmethodPackage.COMPU_CONTENT__COMPU) return null;
		return (Compu) eInternalContainer();
	}

	public NotificationChain basicSetCompu(Compu newCompu, NotificationChain msgs) {
		// Updates this side only and appends the notification to msgs; the caller handles the
		// Compu's side.
		msgs = eBasicSetContainer((InternalEObject) newCompu, ComputationmethodPackage.COMPU_CONTENT__COMPU, msgs);
		return msgs;
	}

	public void setCompu(Compu newCompu) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but holds this one under another feature. Otherwise only a notification with
		// equal old and new values goes out, and only if anyone listens.
		if (newCompu != eInternalContainer() || (eContainerFeatureID() != ComputationmethodPackage.COMPU_CONTENT__COMPU && newCompu != null)) {
			// Rejects a Compu that this object contains at any depth, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCompu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new Compu to record this object under its compuContent feature.
			if (newCompu != null)
				msgs = ((InternalEObject) newCompu).eInverseAdd(this, ComputationmethodPackage.COMPU__COMPU_CONTENT, Compu.class, msgs);
			msgs = basicSetCompu(newCompu, msgs);
			// Notifications from the removal, the inverse add and the container change go out only
			// after all three steps, so listeners see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComputationmethodPackage.COMPU_CONTENT__COMPU, newCompu, newCompu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComputationmethodPackage.COMPU_CONTENT__COMPU:
				// Called from the Compu side, so it leaves any old container and records the new
				// one without calling the Compu back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompu((Compu) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComputationmethodPackage.COMPU_CONTENT__COMPU:
				return basicSetCompu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ComputationmethodPackage.COMPU_CONTENT__COMPU:
				// Asks the current Compu to drop this object from its compuContent feature,
				// keeping both ends in step.
				return eInternalContainer().eInverseRemove(this, ComputationmethodPackage.COMPU__COMPU_CONTENT, Compu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComputationmethodPackage.COMPU_CONTENT__COMPU:
				return getCompu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComputationmethodPackage.COMPU_CONTENT__COMPU:
				setCompu((Compu) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComputationmethodPackage.COMPU_CONTENT__COMPU:
				setCompu((Compu) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComputationmethodPackage.COMPU_CONTENT__COMPU:
				return getCompu() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuContent.class) {
			switch (derivedFeatureID) {
				case ComputationmethodPackage.COMPU_CONTENT__GCHECKSUM: return GcomputationmethodPackage.GCOMPU_CONTENT__GCHECKSUM;
				case ComputationmethodPackage.COMPU_CONTENT__GTIMESTAMP: return GcomputationmethodPackage.GCOMPU_CONTENT__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuContent.class) {
			switch (baseFeatureID) {
				case GcomputationmethodPackage.GCOMPU_CONTENT__GCHECKSUM: return ComputationmethodPackage.COMPU_CONTENT__GCHECKSUM;
				case GcomputationmethodPackage.GCOMPU_CONTENT__GTIMESTAMP: return ComputationmethodPackage.COMPU_CONTENT__GTIMESTAMP;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //CompuContentImpl
