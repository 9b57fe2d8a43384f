/*
 * Abstract EMF implementation of ARElement on top of IdentifiableImpl. Its arPackage value is
 * never stored. It is read from the object's container, and changing it edits the elements lists
 * of the old and new GARPackage. The reflective methods handle feature ID 16 (the g-variant) and
 * ID 17 (arPackage) and pass every other ID to IdentifiableImpl. The two mapping methods translate
 * between these IDs and GPackageableElement's own feature IDs.
 */
package bralarex.genericstructure.infrastructure.identifiable.impl;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import garbetia.ggenericstructure.ginfrastructure.GARPackage;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import org.eclipse.emf.ecore.EClass;

public abstract class ARElementImpl extends IdentifiableImpl implements ARElement {
	protected ARElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.AR_ELEMENT;
	}

	public GARPackage gGetARPackage() {
		return getArPackage();
	}

	public void gSetARPackage(GARPackage newGARPackage) {
		setArPackage(newGARPackage);
	}

	public GARPackage getArPackage() {
		// Yields null when there is no container or when the container is some other type.
		return eContainer() instanceof GARPackage ? (GARPackage)eContainer() : null;
	}

	public void setArPackage(GARPackage newValue) {
		GARPackage oldValue = getArPackage();
		// Does nothing when the new package is the current one, including null to null. Otherwise
		// it removes this element from the old package's list before adding it to the new one, and
		// assigns no field of its own.
		if (newValue != oldValue) {
			if (oldValue != null)
				oldValue.gGetElements().remove(this);
			if (newValue != null)
				newValue.gGetElements().add(this);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				// IDs 16 and 17 both resolve to the same container lookup, so they always agree.
				return gGetARPackage();
			case 17:
				return getArPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Only ID 16 is settable here. ID 17, the derived arPackage, falls through to the
			// superclass.
			case 16:
				gSetARPackage((GARPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Unsetting takes the element out of its current package's elements list.
				gSetARPackage((GARPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return gGetARPackage() != null;
			case 17:
				return getArPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps IDs into GPackageableElement's numbering. For example, 16 becomes
		// GPACKAGEABLE_ELEMENT__GAR_PACKAGE, while IDs 8 to 15 and 17 return -1.
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
				case 4: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GSHORT_NAME;
				case 5: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GUUID;
				case 6: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GCATEGORY;
				case 7: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GDESC;
				case 16: return GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GAR_PACKAGE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GSHORT_NAME: return 4;
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GUUID: return 5;
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GCATEGORY: return 6;
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GDESC: return 7;
				case GinfrastructurePackage.GPACKAGEABLE_ELEMENT__GAR_PACKAGE: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
} //ARElementImpl
