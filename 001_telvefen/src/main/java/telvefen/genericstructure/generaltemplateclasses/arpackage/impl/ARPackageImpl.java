/*
 * Implements the package node as an EMF object with one optional string attribute and three
 * containment lists. Each list is created on its first get, so a null field means it was never
 * touched. The elements list also sets each child's ARPackage back-reference, while the other two
 * only record containment. The reflective eGet/eSet/eUnset/eIsSet switches route feature IDs to
 * these accessors, and the two G-prefixed list features read the same elements and arPackages
 * lists under a wider type. The feature-ID mapping methods translate between this class's IDs and
 * those of AtpBlueprint and GARPackage, so features reached through those interfaces land on the
 * same storage.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectableElementImpl;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.ggenericstructure.ginfrastructure.GARPackage;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ARPackageImpl extends CollectableElementImpl implements ARPackage {
	/**
	 * Null default; unsetShortNamePattern puts this back and clears the set flag, so after an
	 * unset a null value differs from an explicit null only through shortNamePatternESet.
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = null;
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
	/**
	 * Records whether shortNamePattern was set, apart from its value, so setting it to null still
	 * counts as set.
	 */
	protected boolean shortNamePatternESet;
	/**
	 * Stays null until getReferenceBases first runs; eIsSet checks for null so that asking does
	 * not allocate the list.
	 */
	protected EList<ReferenceBase> referenceBases;
	protected EList<PackageableElement> elements;
	protected EList<ARPackage> arPackages;

	protected ARPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.Literals.AR_PACKAGE;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * Marks the attribute set even if the value is unchanged or null; the notification's final
	 * flag tells listeners the set state changed, which is true only when it was unset before.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ArpackagePackage.AR_PACKAGE__SHORT_NAME_PATTERN, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * The UNSET notification's final flag is true only if the attribute had been set, so a second
	 * unset reports no change of set state.
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ArpackagePackage.AR_PACKAGE__SHORT_NAME_PATTERN, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public EList<ReferenceBase> getReferenceBases() {
		if (referenceBases == null) {
			// Containment with no inverse feature: an added ReferenceBase gets this package as its
			// container, but no feature on the child is set.
			referenceBases = new EObjectContainmentEList<ReferenceBase>(ReferenceBase.class, this, ArpackagePackage.AR_PACKAGE__REFERENCE_BASES);
		}
		return referenceBases;
	}

	public EList<PackageableElement> getElements() {
		if (elements == null) {
			// Containment with an inverse: adding an element calls its eInverseAdd so its
			// ARPackage points here, and removing it clears that. An element already held by
			// another package is detached from there first.
			elements = new EObjectContainmentWithInverseEList<PackageableElement>(PackageableElement.class, this, ArpackagePackage.AR_PACKAGE__ELEMENTS, ArpackagePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE);
		}
		return elements;
	}

	public EList<ARPackage> getArPackages() {
		if (arPackages == null) {
			// Nested packages are contained with no inverse feature, so a child package reaches
			// its parent only through its EMF container.
			arPackages = new EObjectContainmentEList<ARPackage>(ARPackage.class, this, ArpackagePackage.AR_PACKAGE__AR_PACKAGES);
		}
		return arPackages;
	}

	@SuppressWarnings("unchecked")
	public EList<GPackageableElement> gGetElements() {
		// Returns the same list as getElements under the wider G type; the cast through EList<?>
		// is needed because generic list types don't convert directly, and writes through it land
		// in the elements list.
		return (EList<GPackageableElement>)(EList<?>)getElements();
	}

	@SuppressWarnings("unchecked")
	public EList<GARPackage> gGetSubPackages() {
		// Same view for nested packages: the arPackages list itself, typed as GARPackage.
		return (EList<GARPackage>)(EList<?>)getArPackages();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ArpackagePackage.AR_PACKAGE__ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ArpackagePackage.AR_PACKAGE__REFERENCE_BASES:
				return ((InternalEList<?>)getReferenceBases()).basicRemove(otherEnd, msgs);
			case ArpackagePackage.AR_PACKAGE__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case ArpackagePackage.AR_PACKAGE__AR_PACKAGES:
				return ((InternalEList<?>)getArPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ArpackagePackage.AR_PACKAGE__SHORT_NAME_PATTERN:
				return getShortNamePattern();
			case ArpackagePackage.AR_PACKAGE__GELEMENTS:
				return gGetElements();
			case ArpackagePackage.AR_PACKAGE__GSUB_PACKAGES:
				return gGetSubPackages();
			case ArpackagePackage.AR_PACKAGE__REFERENCE_BASES:
				return getReferenceBases();
			case ArpackagePackage.AR_PACKAGE__ELEMENTS:
				return getElements();
			case ArpackagePackage.AR_PACKAGE__AR_PACKAGES:
				return getArPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ArpackagePackage.AR_PACKAGE__SHORT_NAME_PATTERN:
				setShortNamePattern((String)newValue);
				return;
			case ArpackagePackage.AR_PACKAGE__REFERENCE_BASES:
				getReferenceBases().clear();
				getReferenceBases().addAll((Collection<? extends ReferenceBase>)newValue);
				return;
			case ArpackagePackage.AR_PACKAGE__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case ArpackagePackage.AR_PACKAGE__AR_PACKAGES:
				getArPackages().clear();
				getArPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ArpackagePackage.AR_PACKAGE__SHORT_NAME_PATTERN:
				unsetShortNamePattern();
				return;
			case ArpackagePackage.AR_PACKAGE__REFERENCE_BASES:
				getReferenceBases().clear();
				return;
			case ArpackagePackage.AR_PACKAGE__ELEMENTS:
				getElements().clear();
				return;
			case ArpackagePackage.AR_PACKAGE__AR_PACKAGES:
				getArPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ArpackagePackage.AR_PACKAGE__SHORT_NAME_PATTERN:
				return isSetShortNamePattern();
			case ArpackagePackage.AR_PACKAGE__GELEMENTS:
				return !getElements().isEmpty();
			case ArpackagePackage.AR_PACKAGE__GSUB_PACKAGES:
				return !getArPackages().isEmpty();
			case ArpackagePackage.AR_PACKAGE__REFERENCE_BASES:
				return referenceBases != null && !referenceBases.isEmpty();
			case ArpackagePackage.AR_PACKAGE__ELEMENTS:
				return elements != null && !elements.isEmpty();
			case ArpackagePackage.AR_PACKAGE__AR_PACKAGES:
				return arPackages != null && !arPackages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case ArpackagePackage.AR_PACKAGE__SHORT_NAME_PATTERN: return AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == GARPackage.class) {
			switch (derivedFeatureID) {
				case ArpackagePackage.AR_PACKAGE__GELEMENTS: return GinfrastructurePackage.GAR_PACKAGE__GELEMENTS;
				case ArpackagePackage.AR_PACKAGE__GSUB_PACKAGES: return GinfrastructurePackage.GAR_PACKAGE__GSUB_PACKAGES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case AbstractblueprintstructurePackage.ATP_BLUEPRINT__SHORT_NAME_PATTERN: return ArpackagePackage.AR_PACKAGE__SHORT_NAME_PATTERN;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == GARPackage.class) {
			switch (baseFeatureID) {
				case GinfrastructurePackage.GAR_PACKAGE__GELEMENTS: return ArpackagePackage.AR_PACKAGE__GELEMENTS;
				case GinfrastructurePackage.GAR_PACKAGE__GSUB_PACKAGES: return ArpackagePackage.AR_PACKAGE__GSUB_PACKAGES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // ARPackageImpl
