package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.impl.CollectableElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import garbetia.ggenericstructure.ginfrastructure.GARPackage;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;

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
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = null;
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
	protected boolean shortNamePatternESet;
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

	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public EList<ReferenceBase> getReferenceBases() {
		if (referenceBases == null) {
			referenceBases = new EObjectContainmentEList<ReferenceBase>(ReferenceBase.class, this, 21);
		}
		return referenceBases;
	}

	public EList<PackageableElement> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentWithInverseEList<PackageableElement>(PackageableElement.class, this, 22, 19);
		}
		return elements;
	}

	public EList<ARPackage> getArPackages() {
		if (arPackages == null) {
			arPackages = new EObjectContainmentEList<ARPackage>(ARPackage.class, this, 23);
		}
		return arPackages;
	}

	@SuppressWarnings("unchecked")
	public EList<GPackageableElement> gGetElements() {
		return (EList<GPackageableElement>)(EList<?>)getElements();
	}

	@SuppressWarnings("unchecked")
	public EList<GARPackage> gGetSubPackages() {
		return (EList<GARPackage>)(EList<?>)getArPackages();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getReferenceBases()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getArPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getShortNamePattern();
			case 19:
				return gGetElements();
			case 20:
				return gGetSubPackages();
			case 21:
				return getReferenceBases();
			case 22:
				return getElements();
			case 23:
				return getArPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setShortNamePattern((String)newValue);
				return;
			case 21:
				getReferenceBases().clear();
				getReferenceBases().addAll((Collection<? extends ReferenceBase>)newValue);
				return;
			case 22:
				getElements().clear();
				getElements().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case 23:
				getArPackages().clear();
				getArPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				unsetShortNamePattern();
				return;
			case 21:
				getReferenceBases().clear();
				return;
			case 22:
				getElements().clear();
				return;
			case 23:
				getArPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return isSetShortNamePattern();
			case 19:
				return !getElements().isEmpty();
			case 20:
				return !getArPackages().isEmpty();
			case 21:
				return referenceBases != null && !referenceBases.isEmpty();
			case 22:
				return elements != null && !elements.isEmpty();
			case 23:
				return arPackages != null && !arPackages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 18: return 18;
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
				case 19: return 6;
				case 20: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 18: return 18;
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
				case 6: return 19;
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // ARPackageImpl
