/*
 * Value specification holding an ordered list of element value specifications, plus a validation
 * method that reports to a diagnostic chain.
 */
package telvefen.commonstructure.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface ArrayValueSpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();

	boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context);
}
