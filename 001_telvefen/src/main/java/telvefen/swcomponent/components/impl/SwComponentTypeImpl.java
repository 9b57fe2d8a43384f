package telvefen.swcomponent.components.impl;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import garbetia.gswcomponents.gcomponents.GPortPrototype;
import garbetia.gswcomponents.gcomponents.GSwComponentType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class SwComponentTypeImpl extends ARElementImpl implements SwComponentType {
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = null;

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	protected boolean shortNamePatternESet;

	protected EList<SwComponentDocumentation> swComponentDocumentations;

	protected EList<ConsistencyNeeds> consistencyNeeds;

	protected EList<PortPrototype> ports;

	protected EList<PortGroup> portGroups;

	protected EList<UnitGroup> unitGroups;

	protected SwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SW_COMPONENT_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	@SuppressWarnings("unchecked")
	public EList<GPortPrototype> gGetPorts() {
		return (EList<GPortPrototype>) (EList<?>) getPorts();
	}

	public EList<SwComponentDocumentation> getSwComponentDocumentations() {
		if (swComponentDocumentations == null) {
			swComponentDocumentations = new EObjectContainmentEList<SwComponentDocumentation>(SwComponentDocumentation.class, this, 23);
		}
		return swComponentDocumentations;
	}

	public EList<ConsistencyNeeds> getConsistencyNeeds() {
		if (consistencyNeeds == null) {
			consistencyNeeds = new EObjectContainmentEList<ConsistencyNeeds>(ConsistencyNeeds.class, this, 24);
		}
		return consistencyNeeds;
	}

	public EList<PortPrototype> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentWithInverseEList<PortPrototype>(PortPrototype.class, this, 25, 19);
		}
		return ports;
	}

	public EList<PortGroup> getPortGroups() {
		if (portGroups == null) {
			portGroups = new EObjectContainmentWithInverseEList<PortGroup>(PortGroup.class, this, 26, 19);
		}
		return portGroups;
	}

	public EList<UnitGroup> getUnitGroups() {
		if (unitGroups == null) {
			unitGroups = new EObjectResolvingEList<UnitGroup>(UnitGroup.class, this, 27);
		}
		return unitGroups;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPorts()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPortGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>) getSwComponentDocumentations()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>) getConsistencyNeeds()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>) getPorts()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>) getPortGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getShortNamePattern();
			case 22:
				return gGetPorts();
			case 23:
				return getSwComponentDocumentations();
			case 24:
				return getConsistencyNeeds();
			case 25:
				return getPorts();
			case 26:
				return getPortGroups();
			case 27:
				return getUnitGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setShortNamePattern((String) newValue);
				return;
			case 22:
				gGetPorts().clear();
				gGetPorts().addAll((Collection<? extends GPortPrototype>) newValue);
				return;
			case 23:
				getSwComponentDocumentations().clear();
				getSwComponentDocumentations().addAll((Collection<? extends SwComponentDocumentation>) newValue);
				return;
			case 24:
				getConsistencyNeeds().clear();
				getConsistencyNeeds().addAll((Collection<? extends ConsistencyNeeds>) newValue);
				return;
			case 25:
				getPorts().clear();
				getPorts().addAll((Collection<? extends PortPrototype>) newValue);
				return;
			case 26:
				getPortGroups().clear();
				getPortGroups().addAll((Collection<? extends PortGroup>) newValue);
				return;
			case 27:
				getUnitGroups().clear();
				getUnitGroups().addAll((Collection<? extends UnitGroup>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetShortNamePattern();
				return;
			case 22:
				gGetPorts().clear();
				return;
			case 23:
				getSwComponentDocumentations().clear();
				return;
			case 24:
				getConsistencyNeeds().clear();
				return;
			case 25:
				getPorts().clear();
				return;
			case 26:
				getPortGroups().clear();
				return;
			case 27:
				getUnitGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetShortNamePattern();
			case 22:
				return !gGetPorts().isEmpty();
			case 23:
				return swComponentDocumentations != null && !swComponentDocumentations.isEmpty();
			case 24:
				return consistencyNeeds != null && !consistencyNeeds.isEmpty();
			case 25:
				return ports != null && !ports.isEmpty();
			case 26:
				return portGroups != null && !portGroups.isEmpty();
			case 27:
				return unitGroups != null && !unitGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 21: return 18;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == AtpType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == GSwComponentType.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 4: return 2;
				case 7: return 3;
				case 8: return 4;
				case 9: return 5;
				case 18: return 6;
				case 22: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				case 18: return 21;
				default: return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == AtpType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == AtpClassifier.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				case 3: return 3;
				case 4: return 4;
				case 5: return 5;
				case 6: return 6;
				case 7: return 7;
				case 8: return 8;
				case 9: return 9;
				case 10: return 10;
				case 11: return 11;
				case 12: return 12;
				case 13: return 13;
				case 14: return 14;
				case 15: return 15;
				case 16: return 16;
				case 17: return 17;
				default: return -1;
			}
		}
		if (baseClass == GSwComponentType.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 4;
				case 3: return 7;
				case 4: return 8;
				case 5: return 9;
				case 6: return 18;
				case 7: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SwComponentTypeImpl
