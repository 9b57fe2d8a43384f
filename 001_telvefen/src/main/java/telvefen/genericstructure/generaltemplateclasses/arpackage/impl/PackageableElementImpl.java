/*
 * Base implementation for objects that sit in a package's elements list. The owning package is not
 * stored in a field: it is the EMF container, read back only when the container feature is the
 * ARPackage back-reference, and it is kept in step with the package's elements list through the
 * inverse add/remove handshake. The optional variation point is a contained child held in a field,
 * with its own set logic that detaches the old child and attaches the new one. Reflective switches
 * expose both the ARPackage feature and its G-prefixed alias, which read and write the same
 * container.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectableElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.ggenericstructure.ginfrastructure.GARPackage;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PackageableElementImpl extends CollectableElementImpl implements PackageableElement {
	/**
	 * Contained child; null when absent.
	 */
	protected VariationPoint variationPoint;

	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.Literals.PACKAGEABLE_ELEMENT;
	}

	public ARPackage getARPackage() {
		// Returns null when the object is uncontained, and also when its container holds it
		// through some other feature.
		if (eContainerFeatureID() != ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE) return null;
		return (ARPackage)eInternalContainer();
	}

	/**
	 * Only updates the container link and queues its notification; the caller must already have
	 * updated the package's list.
	 */
	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newARPackage, ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// A real change happens when the package differs, or when it is the same object but holds
		// this through a different feature; setting the same package again only fires a SET
		// notification whose old and new values are equal.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE && newARPackage != null)) {
			// Stops this object from becoming a child of one of its own descendants, which would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old container first, whichever feature held it, so the old list
			// loses this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new package adds this object to its list before the container link is recorded
			// here; all notifications gather in msgs and fire once at the end.
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, ArpackagePackage.AR_PACKAGE__ELEMENTS, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE, newARPackage, newARPackage));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues the SET notification, starting the chain if none was passed; the
	 * old and new children's containers are left to the caller.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ArpackagePackage.PACKAGEABLE_ELEMENT__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// For a real change the old child is detached and the new one attached, using
		// EOPPOSITE_FEATURE_BASE minus the feature ID, which is how EMF names a containment that
		// has no opposite feature.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ArpackagePackage.PACKAGEABLE_ELEMENT__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ArpackagePackage.PACKAGEABLE_ELEMENT__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArpackagePackage.PACKAGEABLE_ELEMENT__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	public GARPackage gGetARPackage() {
		return getARPackage();
	}

	public void gSetARPackage(GARPackage value) {
		// Casts to ARPackage, so passing a GARPackage of any other implementation throws
		// ClassCastException; null is allowed.
		setARPackage((ARPackage)value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				return basicSetARPackage(null, msgs);
			case ArpackagePackage.PACKAGEABLE_ELEMENT__VARIATION_POINT:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				return eInternalContainer().eInverseRemove(this, ArpackagePackage.AR_PACKAGE__ELEMENTS, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// GAR_PACKAGE and AR_PACKAGE are two IDs for the same container value.
			case ArpackagePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
				return gGetARPackage();
			case ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				return getARPackage();
			case ArpackagePackage.PACKAGEABLE_ELEMENT__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArpackagePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
				gSetARPackage((GARPackage)newValue);
				return;
			case ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				setARPackage((ARPackage)newValue);
				return;
			case ArpackagePackage.PACKAGEABLE_ELEMENT__VARIATION_POINT:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting either package feature sets it to null, which also removes this object
			// from its package's elements list.
			case ArpackagePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
				gSetARPackage((GARPackage)null);
				return;
			case ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				setARPackage((ARPackage)null);
				return;
			case ArpackagePackage.PACKAGEABLE_ELEMENT__VARIATION_POINT:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Both package IDs report set only while a package holds this object through the
			// ARPackage feature.
			case ArpackagePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE:
				return getARPackage() != null;
			case ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				return getARPackage() != null;
			case ArpackagePackage.PACKAGEABLE_ELEMENT__VARIATION_POINT:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
				case ArpackagePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GAR_PACKAGE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, mapping GPackageableElement's GAR_PACKAGE ID back
		// to this class's GAR_PACKAGE ID.
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GAR_PACKAGE: return ArpackagePackage.PACKAGEABLE_ELEMENT__GAR_PACKAGE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // PackageableElementImpl
