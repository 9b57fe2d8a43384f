/*
 * Parameter value subtype that adds no members to EcucParameterValue.
 */
package telvefen.ecucdescription;

public interface EcucAddInfoParamValue extends EcucParameterValue {
}
