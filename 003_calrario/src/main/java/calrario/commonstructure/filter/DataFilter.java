/*
 * Base type of every filter kind, declaring two boolean checks in the EMF invariant form of
 * diagnostic chain plus context map.
 */
package calrario.commonstructure.filter;

import calrario.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface DataFilter extends ARObject
{
    boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context);

    boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context);
}
