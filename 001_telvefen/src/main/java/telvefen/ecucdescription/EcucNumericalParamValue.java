package telvefen.ecucdescription;

public interface EcucNumericalParamValue extends EcucParameterValue {
	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
}
