/*
 * Holds two enum settings for a sender-receiver annotation, limit kind and processing kind. Each
 * setting has a default and a separate flag that records whether it was set explicitly. The class
 * also checks that the containing port's interface is a sender-receiver interface. Typed setters
 * and unsetters keep each value and its flag in step and send change notifications. The reflective
 * eGet, eSet, eUnset and eIsSet route these two feature IDs to the typed methods and pass any
 * other ID to the superclass. The receiver and sender annotations extend this class without
 * changes.
 */
package telvefen.swcomponent.applicationattributes.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.DataLimitKindEnum;
import telvefen.swcomponent.applicationattributes.ProcessingKindEnum;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.PRPortPrototype;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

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

public class SenderReceiverAnnotationImpl extends ARObjectImpl implements SenderReceiverAnnotation {
	/**
	 * Starting value of limitKind. Unset, and a set with null, both store it.
	 */
	protected static final DataLimitKindEnum LIMIT_KIND_EDEFAULT = DataLimitKindEnum.MAX;

	protected DataLimitKindEnum limitKind = LIMIT_KIND_EDEFAULT;

	/**
	 * False at first and after unset. True after any set, even one that stores the default, so
	 * isSetLimitKind can tell an explicit MAX from a value never set.
	 */
	protected boolean limitKindESet;

	/**
	 * Starting value of processingKind. Unset, and a set with null, both store it.
	 */
	protected static final ProcessingKindEnum PROCESSING_KIND_EDEFAULT = ProcessingKindEnum.FILTERED;

	protected ProcessingKindEnum processingKind = PROCESSING_KIND_EDEFAULT;

	/**
	 * Set-state flag for processingKind, kept like limitKindESet.
	 */
	protected boolean processingKindESet;

	protected SenderReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION;
	}

	public DataLimitKindEnum getLimitKind() {
		return limitKind;
	}

	/**
	 * A null argument stores MAX but still marks the feature as set. Example: on a fresh object,
	 * setLimitKind(null) leaves the value at MAX and turns the flag from false to true.
	 */
	public void setLimitKind(DataLimitKindEnum newLimitKind) {
		DataLimitKindEnum oldLimitKind = limitKind;
		limitKind = newLimitKind == null ? LIMIT_KIND_EDEFAULT : newLimitKind;
		boolean oldLimitKindESet = limitKindESet;
		limitKindESet = true;
		// The notification is built only when listeners need it. Its last argument is true only
		// when this call moves the flag from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__LIMIT_KIND, oldLimitKind, limitKind, !oldLimitKindESet));
	}

	/**
	 * Restores MAX and clears the flag. The notification's last argument is true only when the
	 * feature was set before this call.
	 */
	public void unsetLimitKind() {
		DataLimitKindEnum oldLimitKind = limitKind;
		boolean oldLimitKindESet = limitKindESet;
		limitKind = LIMIT_KIND_EDEFAULT;
		limitKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__LIMIT_KIND, oldLimitKind, LIMIT_KIND_EDEFAULT, oldLimitKindESet));
	}

	/**
	 * Returns the flag only. It does not compare the value with the default.
	 */
	public boolean isSetLimitKind() {
		return limitKindESet;
	}

	public ProcessingKindEnum getProcessingKind() {
		return processingKind;
	}

	/**
	 * Same as setLimitKind: null becomes FILTERED and the flag is still turned on.
	 */
	public void setProcessingKind(ProcessingKindEnum newProcessingKind) {
		ProcessingKindEnum oldProcessingKind = processingKind;
		processingKind = newProcessingKind == null ? PROCESSING_KIND_EDEFAULT : newProcessingKind;
		boolean oldProcessingKindESet = processingKindESet;
		processingKindESet = true;
		// The last argument marks the change from unset to set, as in setLimitKind.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND, oldProcessingKind, processingKind, !oldProcessingKindESet));
	}

	/**
	 * Restores FILTERED and clears the flag, then notifies with the old value and the default.
	 */
	public void unsetProcessingKind() {
		ProcessingKindEnum oldProcessingKind = processingKind;
		boolean oldProcessingKindESet = processingKindESet;
		processingKind = PROCESSING_KIND_EDEFAULT;
		processingKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND, oldProcessingKind, PROCESSING_KIND_EDEFAULT, oldProcessingKindESet));
	}

	public boolean isSetProcessingKind() {
		return processingKindESet;
	}

	/**
	 * Fails only when an interface is resolved and it is not a SenderReceiverInterface. A detached
	 * annotation or a port with no interface passes. A null chain means the result is returned
	 * with no entry recorded.
	 */
	public boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (portInterface() != null && !(portInterface() instanceof SenderReceiverInterface)) {
			if (diagnostics != null) {
				// The error carries this constraint's code and the generic invariant message with
				// the constraint name and this object's label.
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
						ApplicationattributesValidator.SENDER_RECEIVER_ANNOTATION__PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE,
						EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_portsinterfaceisaSenderReceiverInterface", EObjectValidator.getObjectLabel(this, context) }),
						new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * Returns the container's provided, required or provided-required interface, testing P, R and
	 * PR in order. Any other container, or none, gives null.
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

	/**
	 * resolve and coreType do not affect these two enum attributes. Other feature IDs go to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__LIMIT_KIND:
				return getLimitKind();
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND:
				return getProcessingKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casting a value of the wrong type throws ClassCastException. A null value passes the cast,
	 * and the setter turns it into the default.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__LIMIT_KIND:
				setLimitKind((DataLimitKindEnum) newValue);
				return;
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND:
				setProcessingKind((ProcessingKindEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unsetters so that both the value and its flag are reset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__LIMIT_KIND:
				unsetLimitKind();
				return;
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND:
				unsetProcessingKind();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit set flags, so a feature set to its default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__LIMIT_KIND:
				return isSetLimitKind();
			case ApplicationattributesPackage.SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND:
				return isSetProcessingKind();
		}
		return super.eIsSet(featureID);
	}

} //SenderReceiverAnnotationImpl
