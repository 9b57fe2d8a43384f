/*
 * Implements the state shared by atomic component types: a containment list of internal behaviors
 * created on first access, and a single contained symbol-properties value, both added to what
 * SwComponentTypeImpl stores. Setting the symbol properties goes through setSymbolProps. It
 * detaches the old value, attaches the new one, updates the field through basicSetSymbolProps and
 * then sends the collected notifications in one dispatch. The reflective methods route both
 * feature IDs to these accessors and pass all others to the parent. The ID-translation methods map
 * eight inherited features to and from GAtomicSwComponentType's numbering.
 */
package telvefen.swcomponent.components.impl;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SymbolProps;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import garbetia.gswcomponents.gcomponents.GAtomicSwComponentType;
import garbetia.gswcomponents.gcomponents.GcomponentsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class AtomicSwComponentTypeImpl extends SwComponentTypeImpl implements AtomicSwComponentType {
	/**
	 * The list stays null until getInternalBehaviors first runs, and adding a behavior makes this
	 * component its container.
	 */
	protected EList<SwcInternalBehavior> internalBehaviors;

	/**
	 * This holds a contained single value, and null means the feature is not set.
	 */
	protected SymbolProps symbolProps;

	protected AtomicSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ATOMIC_SW_COMPONENT_TYPE;
	}

	public EList<SwcInternalBehavior> getInternalBehaviors() {
		if (internalBehaviors == null) {
			internalBehaviors = new EObjectContainmentEList<SwcInternalBehavior>(SwcInternalBehavior.class, this, ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS);
		}
		return internalBehaviors;
	}

	public SymbolProps getSymbolProps() {
		return symbolProps;
	}

	/**
	 * This is the low-level setter. It swaps the field and, when notification is required, starts
	 * or extends the msgs chain with a SET notification without dispatching it. It leaves the
	 * containment link alone, which setSymbolProps and eInverseRemove take care of.
	 */
	public NotificationChain basicSetSymbolProps(SymbolProps newSymbolProps, NotificationChain msgs) {
		SymbolProps oldSymbolProps = symbolProps;
		symbolProps = newSymbolProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__SYMBOL_PROPS, oldSymbolProps, newSymbolProps);
			// Chaining lets setSymbolProps send this notification together with the detach and
			// attach notifications in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSymbolProps(SymbolProps newSymbolProps) {
		// Only a different object triggers the detach and attach steps. Passing the value already
		// held just fires a SET notification whose old and new values are equal.
		if (newSymbolProps != symbolProps) {
			NotificationChain msgs = null;
			// The old value is detached first. The ID EOPPOSITE_FEATURE_BASE minus the feature ID
			// marks the link as a containment that has no opposite feature.
			if (symbolProps != null)
				msgs = ((InternalEObject) symbolProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__SYMBOL_PROPS, null, msgs);
			// Attaching takes the new value out of any container it had, so it ends up held only
			// here.
			if (newSymbolProps != null)
				msgs = ((InternalEObject) newSymbolProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__SYMBOL_PROPS, null, msgs);
			msgs = basicSetSymbolProps(newSymbolProps, msgs);
			// The queued notifications are sent only after the field holds the new value, so
			// listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__SYMBOL_PROPS, newSymbolProps, newSymbolProps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS:
				return ((InternalEList<?>) getInternalBehaviors()).basicRemove(otherEnd, msgs);
			case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__SYMBOL_PROPS:
				// This is reached when the contained symbol properties object moves to another
				// container. The field is cleared without a further inverse call, since that
				// object is already leaving.
				return basicSetSymbolProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS:
				return getInternalBehaviors();
			case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__SYMBOL_PROPS:
				return getSymbolProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS:
				// The list is cleared and then filled with addAll, so it ends up holding exactly
				// the given collection's elements in their order.
				getInternalBehaviors().clear();
				getInternalBehaviors().addAll((Collection<? extends SwcInternalBehavior>) newValue);
				return;
			case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__SYMBOL_PROPS:
				// The full setter is used so that containment and notifications are handled, and a
				// null value clears the feature.
				setSymbolProps((SymbolProps) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS:
				getInternalBehaviors().clear();
				return;
			case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__SYMBOL_PROPS:
				// Unsetting is the same as setting null, which detaches the current value.
				setSymbolProps((SymbolProps) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__INTERNAL_BEHAVIORS:
				// The field is read directly so the check does not create the list, and an empty
				// list counts as unset.
				return internalBehaviors != null && !internalBehaviors.isEmpty();
			case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__SYMBOL_PROPS:
				return symbolProps != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only exact GAtomicSwComponentType queries are translated. Internal behaviors and symbol
		// properties are absent from the table and return -1.
		if (baseClass == GAtomicSwComponentType.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GCHECKSUM: return GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GCHECKSUM;
				case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GTIMESTAMP: return GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GTIMESTAMP;
				case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GSHORT_NAME: return GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GSHORT_NAME;
				case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GUUID: return GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GUUID;
				case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GCATEGORY: return GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GCATEGORY;
				case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GDESC: return GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GDESC;
				case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GAR_PACKAGE: return GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GAR_PACKAGE;
				case ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GPORTS: return GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GPORTS;
				default: return -1;
			}
		}
		// Other interfaces are handled by SwComponentTypeImpl's own translation.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAtomicSwComponentType.class) {
			switch (baseFeatureID) {
				case GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GCHECKSUM: return ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GCHECKSUM;
				case GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GTIMESTAMP: return ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GTIMESTAMP;
				case GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GSHORT_NAME: return ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GSHORT_NAME;
				case GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GUUID: return ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GUUID;
				case GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GCATEGORY: return ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GCATEGORY;
				case GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GDESC: return ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GDESC;
				case GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GAR_PACKAGE: return ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GAR_PACKAGE;
				case GcomponentsPackage.GATOMIC_SW_COMPONENT_TYPE__GPORTS: return ComponentsPackage.ATOMIC_SW_COMPONENT_TYPE__GPORTS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //AtomicSwComponentTypeImpl
