/*
 * Parameter value subtype that declares nothing beyond EcucParameterValue.
 */
package telvefen.ecucdescription;

public interface EcucNumericalParamValue extends EcucParameterValue {
}
