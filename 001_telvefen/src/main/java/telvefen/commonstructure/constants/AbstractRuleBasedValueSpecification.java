/*
 * Marker interface that groups rule-based value specifications under ValueSpecification and adds
 * no members of its own.
 */
package telvefen.commonstructure.constants;

public interface AbstractRuleBasedValueSpecification extends ValueSpecification {
}
