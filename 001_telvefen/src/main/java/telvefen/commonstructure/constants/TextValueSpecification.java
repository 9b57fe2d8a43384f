/*
 * Value specification holding one unsettable text value, read with getValue_2.
 */
package telvefen.commonstructure.constants;

public interface TextValueSpecification extends ValueSpecification {
	String getValue_2();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
}
