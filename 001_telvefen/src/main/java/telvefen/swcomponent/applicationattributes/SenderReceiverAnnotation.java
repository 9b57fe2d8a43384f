/*
 * Base annotation type for sender and receiver annotations. It has two settings, limit kind and
 * processing kind, and each can be set, unset and checked for being set. It also has one boolean
 * invariant check that reports into diagnostics.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface SenderReceiverAnnotation extends GeneralAnnotation {
	DataLimitKindEnum getLimitKind();

	void setLimitKind(DataLimitKindEnum value);

	void unsetLimitKind();

	boolean isSetLimitKind();

	ProcessingKindEnum getProcessingKind();

	void setProcessingKind(ProcessingKindEnum value);

	void unsetProcessingKind();

	boolean isSetProcessingKind();

	boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context);

} // SenderReceiverAnnotation
