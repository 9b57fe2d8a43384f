/*
 * Declares the display-specific attributes layered over SensorActuatorHW: eleven values covering
 * backlight, brightness, character support, colour, resolution, response time and viewing angle.
 * Every attribute has get, set, unset and isSet methods, and the getters use boxed types or String
 * rather than primitives.
 */
package bralarex.ecuresource.sensoractuator;

public interface DisplayHW extends SensorActuatorHW {
	Boolean getBacklight();

	void setBacklight(Boolean value);

	void unsetBacklight();

	boolean isSetBacklight();

	Double getBrightness();

	void setBrightness(Double value);

	void unsetBrightness();

	boolean isSetBrightness();

	Boolean getCharacterGenerator();

	void setCharacterGenerator(Boolean value);

	void unsetCharacterGenerator();

	boolean isSetCharacterGenerator();

	String getCharacterSet();

	void setCharacterSet(String value);

	void unsetCharacterSet();

	boolean isSetCharacterSet();

	/**
	 * Colour and type of characters take single-constant enums from this package, COLOUR and
	 * NUMERICAL.
	 */
	DisplayHWColourEnum getColour();

	void setColour(DisplayHWColourEnum value);

	void unsetColour();

	boolean isSetColour();

	Double getResolutionRation();

	void setResolutionRation(Double value);

	void unsetResolutionRation();

	boolean isSetResolutionRation();

	/**
	 * Horizontal and vertical resolution are separate Integer attributes, and each can be unset on
	 * its own.
	 */
	Integer getResolutionX();

	void setResolutionX(Integer value);

	void unsetResolutionX();

	boolean isSetResolutionX();

	Integer getResolutionY();

	void setResolutionY(Integer value);

	void unsetResolutionY();

	boolean isSetResolutionY();

	Double getResponseTime();

	void setResponseTime(Double value);

	void unsetResponseTime();

	boolean isSetResponseTime();

	DisplayHWTypeOfCharactersEnum getTypeOfCharacters();

	void setTypeOfCharacters(DisplayHWTypeOfCharactersEnum value);

	void unsetTypeOfCharacters();

	boolean isSetTypeOfCharacters();

	Integer getViewingAngle();

	void setViewingAngle(Integer value);

	void unsetViewingAngle();

	boolean isSetViewingAngle();
}
