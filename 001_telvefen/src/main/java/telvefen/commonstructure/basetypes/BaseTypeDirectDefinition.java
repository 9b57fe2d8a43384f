package telvefen.commonstructure.basetypes;

import garbetia.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;

public interface BaseTypeDirectDefinition extends BaseTypeDefinition, GBaseTypeDirectDefinition {
	String getBaseTypeEncoding();

	void setBaseTypeEncoding(String value);

	void unsetBaseTypeEncoding();

	boolean isSetBaseTypeEncoding();

	Long getBaseTypeSize();

	void setBaseTypeSize(Long value);

	void unsetBaseTypeSize();

	boolean isSetBaseTypeSize();

	Long getMaxBaseTypeSize();

	void setMaxBaseTypeSize(Long value);

	void unsetMaxBaseTypeSize();

	boolean isSetMaxBaseTypeSize();

	Long getMemAlignment();

	void setMemAlignment(Long value);

	void unsetMemAlignment();

	boolean isSetMemAlignment();

	String getNativeDeclaration();

	void setNativeDeclaration(String value);

	void unsetNativeDeclaration();

	boolean isSetNativeDeclaration();
}
