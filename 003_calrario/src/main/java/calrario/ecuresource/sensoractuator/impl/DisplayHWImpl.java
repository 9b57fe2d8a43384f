/*
 * Holds eleven display attributes of an EMF model object, on top of the attributes it inherits
 * from the sensor/actuator superclass. Each attribute keeps a current value and a flag that
 * records whether it was set explicitly. The typed setters store the value, raise the flag and
 * send a SET notification tagged with a feature number from 30 to 40. The unset methods restore
 * the default, clear the flag and send an UNSET notification. The reflective eGet, eSet, eUnset
 * and eIsSet map those same numbers to the typed accessors and pass every other number to the
 * superclass, so each number must agree across notifications and switches. toString prints every
 * attribute, or "<unset>" when its flag is false.
 */
package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.DisplayHW;
import calrario.ecuresource.sensoractuator.DisplayHwColourEnum;
import calrario.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Every attribute uses three members: a static default, the current value and an ESet flag. The
 * flag separates "explicitly set to the default" from "never set", which a value comparison could
 * not do.
 */
public class DisplayHWImpl extends SensorActuatorHWImpl implements DisplayHW {
	/**
	 * Before any set call, getBacklight already returns FALSE while isSetBacklight returns false.
	 * The getter reflects the default, and the flag reflects the history of calls.
	 */
	protected static final Boolean BACKLIGHT_EDEFAULT = Boolean.FALSE;
	protected Boolean backlight = BACKLIGHT_EDEFAULT;
	protected boolean backlightESet;

	/**
	 * These defaults are shared static instances. The unset methods assign the same object back
	 * rather than creating a new one.
	 */
	protected static final Double BRIGHTNESS_EDEFAULT = new Double(0.0);
	protected Double brightness = BRIGHTNESS_EDEFAULT;
	protected boolean brightnessESet;

	/**
	 * Besides serving as the initial value, NUMERICAL is also what setBtypeOfCharacters stores
	 * when it receives null.
	 */
	protected static final DisplayHwTypeOfCharactersEnum BTYPE_OF_CHARACTERS_EDEFAULT = DisplayHwTypeOfCharactersEnum.NUMERICAL;
	protected DisplayHwTypeOfCharactersEnum btypeOfCharacters = BTYPE_OF_CHARACTERS_EDEFAULT;
	protected boolean btypeOfCharactersESet;

	protected static final Boolean CHARACTER_GENERATOR_EDEFAULT = Boolean.FALSE;
	protected Boolean characterGenerator = CHARACTER_GENERATOR_EDEFAULT;
	protected boolean characterGeneratorESet;

	/**
	 * The empty string is restored only by unsetCharacterSet. setCharacterSet stores whatever it
	 * is given, including null.
	 */
	protected static final String CHARACTER_SET_EDEFAULT = "";
	protected String characterSet = CHARACTER_SET_EDEFAULT;
	protected boolean characterSetESet;

	/**
	 * COLOUR is also stored by setColour when it receives null.
	 */
	protected static final DisplayHwColourEnum COLOUR_EDEFAULT = DisplayHwColourEnum.COLOUR;
	protected DisplayHwColourEnum colour = COLOUR_EDEFAULT;
	protected boolean colourESet;

	protected static final Double RESOLUTION_RATION_EDEFAULT = new Double(0.0);
	protected Double resolutionRation = RESOLUTION_RATION_EDEFAULT;
	protected boolean resolutionRationESet;

	protected static final Integer RESOLUTION_X_EDEFAULT = new Integer(0);
	protected Integer resolutionX = RESOLUTION_X_EDEFAULT;
	protected boolean resolutionXESet;

	protected static final Integer RESOLUTION_Y_EDEFAULT = new Integer(0);
	protected Integer resolutionY = RESOLUTION_Y_EDEFAULT;
	protected boolean resolutionYESet;

	protected static final Double RESPONSE_TIME_EDEFAULT = new Double(0.0);
	protected Double responseTime = RESPONSE_TIME_EDEFAULT;
	protected boolean responseTimeESet;

	protected static final Integer VIEWING_ANGLE_EDEFAULT = new Integer(0);
	protected Integer viewingAngle = VIEWING_ANGLE_EDEFAULT;
	protected boolean viewingAngleESet;

	/**
	 * Only delegates to the superclass constructor. Every field starts at its declared default
	 * with its flag false.
	 */
	protected DisplayHWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the inherited EMF machinery the metaclass that describes this object's features.
		return SensoractuatorPackage.Literals.DISPLAY_HW;
	}

	public Boolean getBacklight() {
		return this.backlight;
	}

	/**
	 * Stores the argument unchanged, null included, and raises the flag even when the new value
	 * equals the old one. The last notification argument is !oldBacklightESet. The first call on a
	 * fresh object therefore reports true, because it moved the feature from unset to set, and a
	 * second call reports false.
	 */
	public void setBacklight(Boolean newBacklight) {
		Boolean oldBacklight = this.backlight;
		this.backlight = newBacklight;
		boolean oldBacklightESet = this.backlightESet;
		this.backlightESet = true;
		// The notification object is built only when eNotificationRequired says a listener wants
		// it, so objects with no listeners allocate nothing here.
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
				30, oldBacklight,
				this.backlight, !oldBacklightESet));
	}

	/**
	 * The old value and old flag are captured before the reset because the notification reports
	 * both. The last argument is the previous flag. Calling unset twice in a row sends true and
	 * then false, so listeners can tell a real change from a repeated unset.
	 */
	public void unsetBacklight() {
		Boolean oldBacklight = this.backlight;
		boolean oldBacklightESet = this.backlightESet;
		this.backlight = BACKLIGHT_EDEFAULT;
		this.backlightESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
				30, oldBacklight,
				BACKLIGHT_EDEFAULT, oldBacklightESet));
	}

	public boolean isSetBacklight() {
		return this.backlightESet;
	}

	public Double getBrightness() {
		return this.brightness;
	}

	/**
	 * Same pattern as backlight, under feature number 31. No range check is applied, so negative
	 * or null brightness values are stored as given.
	 */
	public void setBrightness(Double newBrightness) {
		Double oldBrightness = this.brightness;
		this.brightness = newBrightness;
		boolean oldBrightnessESet = this.brightnessESet;
		this.brightnessESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
				31, oldBrightness,
				this.brightness, !oldBrightnessESet));
	}

	public void unsetBrightness() {
		Double oldBrightness = this.brightness;
		boolean oldBrightnessESet = this.brightnessESet;
		this.brightness = BRIGHTNESS_EDEFAULT;
		this.brightnessESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
				31, oldBrightness,
				BRIGHTNESS_EDEFAULT, oldBrightnessESet));
	}

	public boolean isSetBrightness() {
		return this.brightnessESet;
	}

	public DisplayHwTypeOfCharactersEnum getBtypeOfCharacters() {
		return this.btypeOfCharacters;
	}

	/**
	 * A null argument is replaced by NUMERICAL, so getBtypeOfCharacters never returns null. The
	 * flag is still raised. For example, setBtypeOfCharacters(null) leaves the value at NUMERICAL
	 * with isSet true, whereas unset gives the same value with isSet false.
	 */
	public void setBtypeOfCharacters(
			DisplayHwTypeOfCharactersEnum newBtypeOfCharacters) {
		DisplayHwTypeOfCharactersEnum oldBtypeOfCharacters = this.btypeOfCharacters;
		this.btypeOfCharacters = newBtypeOfCharacters == null ? BTYPE_OF_CHARACTERS_EDEFAULT
				: newBtypeOfCharacters;
		boolean oldBtypeOfCharactersESet = this.btypeOfCharactersESet;
		this.btypeOfCharactersESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
				32,
				oldBtypeOfCharacters, this.btypeOfCharacters,
				!oldBtypeOfCharactersESet));
	}

	/**
	 * Restores NUMERICAL and clears the flag under feature number 32. The notification carries the
	 * value held before the call.
	 */
	public void unsetBtypeOfCharacters() {
		DisplayHwTypeOfCharactersEnum oldBtypeOfCharacters = this.btypeOfCharacters;
		boolean oldBtypeOfCharactersESet = this.btypeOfCharactersESet;
		this.btypeOfCharacters = BTYPE_OF_CHARACTERS_EDEFAULT;
		this.btypeOfCharactersESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
				32,
				oldBtypeOfCharacters, BTYPE_OF_CHARACTERS_EDEFAULT,
				oldBtypeOfCharactersESet));
	}

	public boolean isSetBtypeOfCharacters() {
		return this.btypeOfCharactersESet;
	}

	public Boolean getCharacterGenerator() {
		return this.characterGenerator;
	}

	/**
	 * Same pattern as backlight, under feature number 33. A null argument is stored as null.
	 */
	public void setCharacterGenerator(Boolean newCharacterGenerator) {
		Boolean oldCharacterGenerator = this.characterGenerator;
		this.characterGenerator = newCharacterGenerator;
		boolean oldCharacterGeneratorESet = this.characterGeneratorESet;
		this.characterGeneratorESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
				33,
				oldCharacterGenerator, this.characterGenerator,
				!oldCharacterGeneratorESet));
	}

	public void unsetCharacterGenerator() {
		Boolean oldCharacterGenerator = this.characterGenerator;
		boolean oldCharacterGeneratorESet = this.characterGeneratorESet;
		this.characterGenerator = CHARACTER_GENERATOR_EDEFAULT;
		this.characterGeneratorESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
				33,
				oldCharacterGenerator, CHARACTER_GENERATOR_EDEFAULT,
				oldCharacterGeneratorESet));
	}

	public boolean isSetCharacterGenerator() {
		return this.characterGeneratorESet;
	}

	public String getCharacterSet() {
		return this.characterSet;
	}

	/**
	 * Unlike the enum setters, this setter does not substitute the default for null. After
	 * setCharacterSet(null), the getter returns null, isSet is true and toString prints "null".
	 */
	public void setCharacterSet(String newCharacterSet) {
		String oldCharacterSet = this.characterSet;
		this.characterSet = newCharacterSet;
		boolean oldCharacterSetESet = this.characterSetESet;
		this.characterSetESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
				34,
				oldCharacterSet, this.characterSet, !oldCharacterSetESet));
	}

	/**
	 * Restores the empty-string default and clears the flag under feature number 34.
	 */
	public void unsetCharacterSet() {
		String oldCharacterSet = this.characterSet;
		boolean oldCharacterSetESet = this.characterSetESet;
		this.characterSet = CHARACTER_SET_EDEFAULT;
		this.characterSetESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
				34,
				oldCharacterSet, CHARACTER_SET_EDEFAULT, oldCharacterSetESet));
	}

	public boolean isSetCharacterSet() {
		return this.characterSetESet;
	}

	public DisplayHwColourEnum getColour() {
		return this.colour;
	}

	/**
	 * A null argument becomes COLOUR, mirroring setBtypeOfCharacters. The notification's new value
	 * is the stored field, so listeners see COLOUR rather than null.
	 */
	public void setColour(DisplayHwColourEnum newColour) {
		DisplayHwColourEnum oldColour = this.colour;
		this.colour = newColour == null ? COLOUR_EDEFAULT : newColour;
		boolean oldColourESet = this.colourESet;
		this.colourESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
				35, oldColour,
				this.colour, !oldColourESet));
	}

	/**
	 * Restores COLOUR and clears the flag under feature number 35.
	 */
	public void unsetColour() {
		DisplayHwColourEnum oldColour = this.colour;
		boolean oldColourESet = this.colourESet;
		this.colour = COLOUR_EDEFAULT;
		this.colourESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
				35, oldColour,
				COLOUR_EDEFAULT, oldColourESet));
	}

	public boolean isSetColour() {
		return this.colourESet;
	}

	public Double getResolutionRation() {
		return this.resolutionRation;
	}

	/**
	 * Stores the Double as given, under feature number 36. Nothing relates it to resolutionX or
	 * resolutionY; each of the three is set and unset on its own.
	 */
	public void setResolutionRation(Double newResolutionRation) {
		Double oldResolutionRation = this.resolutionRation;
		this.resolutionRation = newResolutionRation;
		boolean oldResolutionRationESet = this.resolutionRationESet;
		this.resolutionRationESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
				36,
				oldResolutionRation, this.resolutionRation,
				!oldResolutionRationESet));
	}

	public void unsetResolutionRation() {
		Double oldResolutionRation = this.resolutionRation;
		boolean oldResolutionRationESet = this.resolutionRationESet;
		this.resolutionRation = RESOLUTION_RATION_EDEFAULT;
		this.resolutionRationESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
				36,
				oldResolutionRation, RESOLUTION_RATION_EDEFAULT,
				oldResolutionRationESet));
	}

	public boolean isSetResolutionRation() {
		return this.resolutionRationESet;
	}

	public Integer getResolutionX() {
		return this.resolutionX;
	}

	/**
	 * Stores the Integer as given, under feature number 37. No bounds are checked, so zero,
	 * negative or null widths are accepted.
	 */
	public void setResolutionX(Integer newResolutionX) {
		Integer oldResolutionX = this.resolutionX;
		this.resolutionX = newResolutionX;
		boolean oldResolutionXESet = this.resolutionXESet;
		this.resolutionXESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
				37,
				oldResolutionX, this.resolutionX, !oldResolutionXESet));
	}

	public void unsetResolutionX() {
		Integer oldResolutionX = this.resolutionX;
		boolean oldResolutionXESet = this.resolutionXESet;
		this.resolutionX = RESOLUTION_X_EDEFAULT;
		this.resolutionXESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
				37,
				oldResolutionX, RESOLUTION_X_EDEFAULT, oldResolutionXESet));
	}

	public boolean isSetResolutionX() {
		return this.resolutionXESet;
	}

	public Integer getResolutionY() {
		return this.resolutionY;
	}

	/**
	 * Same as setResolutionX, under feature number 38.
	 */
	public void setResolutionY(Integer newResolutionY) {
		Integer oldResolutionY = this.resolutionY;
		this.resolutionY = newResolutionY;
		boolean oldResolutionYESet = this.resolutionYESet;
		this.resolutionYESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
				38,
				oldResolutionY, this.resolutionY, !oldResolutionYESet));
	}

	public void unsetResolutionY() {
		Integer oldResolutionY = this.resolutionY;
		boolean oldResolutionYESet = this.resolutionYESet;
		this.resolutionY = RESOLUTION_Y_EDEFAULT;
		this.resolutionYESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
				38,
				oldResolutionY, RESOLUTION_Y_EDEFAULT, oldResolutionYESet));
	}

	public boolean isSetResolutionY() {
		return this.resolutionYESet;
	}

	public Double getResponseTime() {
		return this.responseTime;
	}

	/**
	 * Stores the Double as given, under feature number 39.
	 */
	public void setResponseTime(Double newResponseTime) {
		Double oldResponseTime = this.responseTime;
		this.responseTime = newResponseTime;
		boolean oldResponseTimeESet = this.responseTimeESet;
		this.responseTimeESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
				39,
				oldResponseTime, this.responseTime, !oldResponseTimeESet));
	}

	public void unsetResponseTime() {
		Double oldResponseTime = this.responseTime;
		boolean oldResponseTimeESet = this.responseTimeESet;
		this.responseTime = RESPONSE_TIME_EDEFAULT;
		this.responseTimeESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
				39,
				oldResponseTime, RESPONSE_TIME_EDEFAULT, oldResponseTimeESet));
	}

	public boolean isSetResponseTime() {
		return this.responseTimeESet;
	}

	public Integer getViewingAngle() {
		return this.viewingAngle;
	}

	/**
	 * Stores the Integer as given, under feature number 40. No range check is applied to the
	 * angle.
	 */
	public void setViewingAngle(Integer newViewingAngle) {
		Integer oldViewingAngle = this.viewingAngle;
		this.viewingAngle = newViewingAngle;
		boolean oldViewingAngleESet = this.viewingAngleESet;
		this.viewingAngleESet = true;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET,
				40,
				oldViewingAngle, this.viewingAngle, !oldViewingAngleESet));
	}

	public void unsetViewingAngle() {
		Integer oldViewingAngle = this.viewingAngle;
		boolean oldViewingAngleESet = this.viewingAngleESet;
		this.viewingAngle = VIEWING_ANGLE_EDEFAULT;
		this.viewingAngleESet = false;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET,
				40,
				oldViewingAngle, VIEWING_ANGLE_EDEFAULT, oldViewingAngleESet));
	}

	public boolean isSetViewingAngle() {
		return this.viewingAngleESet;
	}

	/**
	 * The resolve and coreType flags do not affect these cases, since all eleven features are
	 * plain values returned directly. Any other number, including those below 30, goes to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 30:
			return getBacklight();
		case 31:
			return getBrightness();
		case 32:
			return getBtypeOfCharacters();
		case 33:
			return getCharacterGenerator();
		case 34:
			return getCharacterSet();
		case 35:
			return getColour();
		case 36:
			return getResolutionRation();
		case 37:
			return getResolutionX();
		case 38:
			return getResolutionY();
		case 39:
			return getResponseTime();
		case 40:
			return getViewingAngle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 30:
			setBacklight((Boolean)newValue);
			return;
		case 31:
			setBrightness((Double)newValue);
			return;
		case 32:
			setBtypeOfCharacters((DisplayHwTypeOfCharactersEnum)newValue);
			return;
		case 33:
			setCharacterGenerator((Boolean)newValue);
			return;
		case 34:
			setCharacterSet((String)newValue);
			return;
		case 35:
			setColour((DisplayHwColourEnum)newValue);
			return;
		case 36:
			setResolutionRation((Double)newValue);
			return;
		case 37:
			setResolutionX((Integer)newValue);
			return;
		case 38:
			setResolutionY((Integer)newValue);
			return;
		case 39:
			setResponseTime((Double)newValue);
			return;
		case 40:
			setViewingAngle((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 30:
			unsetBacklight();
			return;
		case 31:
			unsetBrightness();
			return;
		case 32:
			unsetBtypeOfCharacters();
			return;
		case 33:
			unsetCharacterGenerator();
			return;
		case 34:
			unsetCharacterSet();
			return;
		case 35:
			unsetColour();
			return;
		case 36:
			unsetResolutionRation();
			return;
		case 37:
			unsetResolutionX();
			return;
		case 38:
			unsetResolutionY();
			return;
		case 39:
			unsetResponseTime();
			return;
		case 40:
			unsetViewingAngle();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 30:
			return isSetBacklight();
		case 31:
			return isSetBrightness();
		case 32:
			return isSetBtypeOfCharacters();
		case 33:
			return isSetCharacterGenerator();
		case 34:
			return isSetCharacterSet();
		case 35:
			return isSetColour();
		case 36:
			return isSetResolutionRation();
		case 37:
			return isSetResolutionX();
		case 38:
			return isSetResolutionY();
		case 39:
			return isSetResponseTime();
		case 40:
			return isSetViewingAngle();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is reported with only the superclass text, without its attribute values.
		if (this.eIsProxy())
			return super.toString();

		// Starts from the superclass text and appends the attributes in a fixed order matching
		// feature numbers 30 to 40.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backlight: ");
		// Each attribute is printed only when its flag is raised. An unset attribute shows
		// "<unset>" even though its field holds the default, which keeps the output consistent
		// with eIsSet.
		if (this.backlightESet)
			result.append(this.backlight);
		else result.append("<unset>");
		result.append(", brightness: ");
		if (this.brightnessESet)
			result.append(this.brightness);
		else result.append("<unset>");
		result.append(", btypeOfCharacters: ");
		if (this.btypeOfCharactersESet)
			result.append(this.btypeOfCharacters);
		else result.append("<unset>");
		result.append(", characterGenerator: ");
		if (this.characterGeneratorESet)
			result.append(this.characterGenerator);
		else result.append("<unset>");
		result.append(", characterSet: ");
		// A characterSet explicitly set to null is appended as "null" here, because the flag, not
		// the value, decides what is printed.
		if (this.characterSetESet)
			result.append(this.characterSet);
		else result.append("<unset>");
		result.append(", colour: ");
		if (this.colourESet)
			result.append(this.colour);
		else result.append("<unset>");
		result.append(", resolutionRation: ");
		if (this.resolutionRationESet)
			result.append(this.resolutionRation);
		else result.append("<unset>");
		result.append(", resolutionX: ");
		if (this.resolutionXESet)
			result.append(this.resolutionX);
		else result.append("<unset>");
		result.append(", resolutionY: ");
		if (this.resolutionYESet)
			result.append(this.resolutionY);
		else result.append("<unset>");
		result.append(", responseTime: ");
		if (this.responseTimeESet)
			result.append(this.responseTime);
		else result.append("<unset>");
		result.append(", viewingAngle: ");
		if (this.viewingAngleESet)
			result.append(this.viewingAngle);
		else result.append("<unset>");
		// Closes the parenthesis opened before the first attribute label.
		result.append(')');
		return result.toString();
	}
}
