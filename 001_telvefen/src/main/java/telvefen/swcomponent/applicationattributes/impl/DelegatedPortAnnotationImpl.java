/*
 * Implements the delegated-port annotation, which holds one optional signal-fan setting and checks
 * where it is placed. The signalFan value and the signalFanESet flag together form the attribute
 * state: reading gives NFOLD until something is set, while the flag records whether a value was
 * assigned explicitly. Both the typed accessors and the reflective eGet, eSet, eUnset and eIsSet
 * methods go through this shared state, and change notifications are sent only when listeners need
 * them. The validation rule requires that the annotated port belong to a composition component
 * type.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.SignalFanEnum;
import telvefen.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.CompositionSwComponentType;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class DelegatedPortAnnotationImpl extends ARObjectImpl implements DelegatedPortAnnotation {
	/**
	 * Reads of signalFan return this value whenever it is unset or was set to null.
	 */
	protected static final SignalFanEnum SIGNAL_FAN_EDEFAULT = SignalFanEnum.NFOLD;

	protected SignalFanEnum signalFan = SIGNAL_FAN_EDEFAULT;

	/**
	 * This starts false, so a new object returns NFOLD from getSignalFan while still reporting the
	 * attribute as unset.
	 */
	protected boolean signalFanESet;

	protected DelegatedPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.DELEGATED_PORT_ANNOTATION;
	}

	public SignalFanEnum getSignalFan() {
		return signalFan;
	}

	public void setSignalFan(SignalFanEnum newSignalFan) {
		SignalFanEnum oldSignalFan = signalFan;
		// Passing null stores NFOLD but still marks the attribute as set, so setSignalFan(null)
		// differs from unsetSignalFan.
		signalFan = newSignalFan == null ? SIGNAL_FAN_EDEFAULT : newSignalFan;
		boolean oldSignalFanESet = signalFanESet;
		signalFanESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__SIGNAL_FAN, oldSignalFan, signalFan, !oldSignalFanESet));
	}

	public void unsetSignalFan() {
		SignalFanEnum oldSignalFan = signalFan;
		boolean oldSignalFanESet = signalFanESet;
		// Unsetting restores NFOLD and clears the flag. The notification reports whether the
		// attribute had been set before.
		signalFan = SIGNAL_FAN_EDEFAULT;
		signalFanESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__SIGNAL_FAN, oldSignalFan, SIGNAL_FAN_EDEFAULT, oldSignalFanESet));
	}

	public boolean isSetSignalFan() {
		return signalFanESet;
	}

	public boolean aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The rule applies only when the container is a PortPrototype. That port fails when its
		// component type is not a CompositionSwComponentType, and also when its component type is
		// null, since instanceof is false for null. An annotation without a port container passes.
		if (eContainer() instanceof PortPrototype && !(((PortPrototype) eContainer()).getSwComponentType() instanceof CompositionSwComponentType)) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
						ApplicationattributesValidator.DELEGATED_PORT_ANNOTATION__AGGREGATING_PORT_PROTOTYPEISAPORTOFA_COMPOSITION_SW_COMPONENT_TYPE_DELEGATED_PORT,
						EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "aggregatingPortPrototypeisaportofaCompositionSwComponentTypeDelegatedPort", EObjectValidator.getObjectLabel(this, context) }),
						new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs other than signalFan are passed to the superclass, which handles the
		// inherited features.
		switch (featureID) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__SIGNAL_FAN:
				return getSignalFan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__SIGNAL_FAN:
				// The cast throws ClassCastException when a value of another type is passed for
				// this feature.
				setSignalFan((SignalFanEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__SIGNAL_FAN:
				unsetSignalFan();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION__SIGNAL_FAN:
				return isSetSignalFan();
		}
		return super.eIsSet(featureID);
	}

} //DelegatedPortAnnotationImpl
