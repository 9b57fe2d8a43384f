/*
 * Declares an annotation kind whose single check reports, through a diagnostic chain, whether its
 * port's interface is a trigger interface.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface TriggerPortAnnotation extends GeneralAnnotation {
	boolean _ThecorrespondingportinterfaceshallbeaTriggerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);

} // TriggerPortAnnotation
