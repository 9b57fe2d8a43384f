/*
 * Model type for an annotation that adds no data to GeneralAnnotation. It has one invariant check
 * that returns a boolean and can report into a diagnostic chain.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.generalannotation.GeneralAnnotation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface ClientServerAnnotation extends GeneralAnnotation {
	boolean _ThecorrespondingPortInterfaceshallbeaClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);

} // ClientServerAnnotation
