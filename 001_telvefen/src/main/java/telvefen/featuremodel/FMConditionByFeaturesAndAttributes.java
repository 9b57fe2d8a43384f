/*
 * Adds no members to FMFormulaByFeaturesAndAttributes; restrictions and map conditions use it as
 * their condition type.
 */
package telvefen.featuremodel;

public interface FMConditionByFeaturesAndAttributes extends FMFormulaByFeaturesAndAttributes {

} // FMConditionByFeaturesAndAttributes
