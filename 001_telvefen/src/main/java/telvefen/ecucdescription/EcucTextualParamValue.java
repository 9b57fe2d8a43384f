package telvefen.ecucdescription;

public interface EcucTextualParamValue extends EcucParameterValue {
	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
}
