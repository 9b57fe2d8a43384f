/*
 * Implements the I/O hardware abstraction server annotation, which carries two optional enum
 * settings and one interface check. Each setting keeps a value and an explicitly-set flag, with
 * the same default, null and notification handling in its setter, unsetter and isSet query. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs onto those accessors.
 * Validation takes the interface of the containing port and requires a client-server interface
 * that offers operations named exactly GET and SET.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.FilterDebouncingEnum;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.PulseTestEnum;
import telvefen.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortInterface;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class IoHwAbstractionServerAnnotationImpl extends ARObjectImpl implements IoHwAbstractionServerAnnotation {
	/**
	 * An unset or null filteringDebounceing reads as DEBOUNCE_DATA.
	 */
	protected static final FilterDebouncingEnum FILTERING_DEBOUNCEING_EDEFAULT = FilterDebouncingEnum.DEBOUNCE_DATA;

	protected FilterDebouncingEnum filteringDebounceing = FILTERING_DEBOUNCEING_EDEFAULT;

	protected boolean filteringDebounceingESet;

	/**
	 * An unset or null pulseTest reads as DISABLE.
	 */
	protected static final PulseTestEnum PULSE_TEST_EDEFAULT = PulseTestEnum.DISABLE;

	protected PulseTestEnum pulseTest = PULSE_TEST_EDEFAULT;

	protected boolean pulseTestESet;

	protected IoHwAbstractionServerAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION;
	}

	public FilterDebouncingEnum getFilteringDebounceing() {
		return filteringDebounceing;
	}

	public void setFilteringDebounceing(FilterDebouncingEnum newFilteringDebounceing) {
		FilterDebouncingEnum oldFilteringDebounceing = filteringDebounceing;
		// Null is replaced by DEBOUNCE_DATA, yet the flag below still marks the attribute as set.
		filteringDebounceing = newFilteringDebounceing == null ? FILTERING_DEBOUNCEING_EDEFAULT : newFilteringDebounceing;
		boolean oldFilteringDebounceingESet = filteringDebounceingESet;
		filteringDebounceingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCEING, oldFilteringDebounceing, filteringDebounceing, !oldFilteringDebounceingESet));
	}

	public void unsetFilteringDebounceing() {
		FilterDebouncingEnum oldFilteringDebounceing = filteringDebounceing;
		boolean oldFilteringDebounceingESet = filteringDebounceingESet;
		// This restores the default and clears the flag. Listeners are told whether a value had
		// been set before the call.
		filteringDebounceing = FILTERING_DEBOUNCEING_EDEFAULT;
		filteringDebounceingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCEING, oldFilteringDebounceing, FILTERING_DEBOUNCEING_EDEFAULT, oldFilteringDebounceingESet));
	}

	public boolean isSetFilteringDebounceing() {
		return filteringDebounceingESet;
	}

	public PulseTestEnum getPulseTest() {
		return pulseTest;
	}

	public void setPulseTest(PulseTestEnum newPulseTest) {
		PulseTestEnum oldPulseTest = pulseTest;
		// A null argument stores DISABLE and still counts as an explicit set.
		pulseTest = newPulseTest == null ? PULSE_TEST_EDEFAULT : newPulseTest;
		boolean oldPulseTestESet = pulseTestESet;
		pulseTestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST, oldPulseTest, pulseTest, !oldPulseTestESet));
	}

	public void unsetPulseTest() {
		PulseTestEnum oldPulseTest = pulseTest;
		boolean oldPulseTestESet = pulseTestESet;
		// After this call getPulseTest returns DISABLE and isSetPulseTest returns false.
		pulseTest = PULSE_TEST_EDEFAULT;
		pulseTestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST, oldPulseTest, PULSE_TEST_EDEFAULT, oldPulseTestESet));
	}

	public boolean isSetPulseTest() {
		return pulseTestESet;
	}

	/**
	 * A missing interface, which covers no container, a non-port container or a port without one,
	 * passes the check. Any interface that is not client-server, or that lacks GET or SET, fails.
	 * The error is recorded only when diagnostics is non-null, but false is returned either way.
	 */
	public boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (portInterface() != null && !usesGetAndSet(portInterface())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
						ApplicationattributesValidator.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORTSINTERFACEISACLIENTSERVERINTERFACEUSINGTHEOPERATIONS_GE_TAND_SET,
						EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET", EObjectValidator.getObjectLabel(this, context) }),
						new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The first matching port kind, in the order provided, required, provided-required, decides
	 * which interface is read.
	 */
	private PortInterface portInterface() {
		EObject port = eContainer();
		if (port instanceof PPortPrototype)
			return ((PPortPrototype) port).getProvidedInterface();
		if (port instanceof RPortPrototype)
			return ((RPortPrototype) port).getRequiredInterface();
		if (port instanceof PRPortPrototype)
			return ((PRPortPrototype) port).getProvidedRequiredInterface();
		return null;
	}

	private static boolean usesGetAndSet(PortInterface portInterface) {
		// A non-client-server interface fails at once, before any operations are inspected.
		if (!(portInterface instanceof ClientServerInterface))
			return false;
		boolean get = false;
		boolean set = false;
		// The loop keeps scanning after both flags are true, and matching is exact and
		// case-sensitive. For example, operations GET, SET and RESET give true; get and SET give
		// false; an empty operation list leaves both flags false.
		for (ClientServerOperation operation : ((ClientServerInterface) portInterface).getOperations()) {
			get |= "GET".equals(operation.getShortName());
			set |= "SET".equals(operation.getShortName());
		}
		return get && set;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCEING:
				return getFilteringDebounceing();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST:
				return getPulseTest();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// An unknown feature ID goes to the superclass. For the two known IDs, a value of the
		// wrong enum type throws ClassCastException in the cast.
		switch (featureID) {
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCEING:
				setFilteringDebounceing((FilterDebouncingEnum) newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST:
				setPulseTest((PulseTestEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCEING:
				unsetFilteringDebounceing();
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST:
				unsetPulseTest();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCEING:
				return isSetFilteringDebounceing();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST:
				return isSetPulseTest();
		}
		return super.eIsSet(featureID);
	}

} //IoHwAbstractionServerAnnotationImpl
