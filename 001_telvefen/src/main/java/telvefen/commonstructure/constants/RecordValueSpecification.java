/*
 * Value specification made of an ordered list of field value specifications.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.common.util.EList;

public interface RecordValueSpecification extends ValueSpecification {
	EList<ValueSpecification> getFields();
}
