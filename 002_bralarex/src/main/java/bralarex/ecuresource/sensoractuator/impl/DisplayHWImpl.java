package bralarex.ecuresource.sensoractuator.impl;

import bralarex.ecuresource.sensoractuator.DisplayHW;
import bralarex.ecuresource.sensoractuator.DisplayHWColourEnum;
import bralarex.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Display HW</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.DisplayHWImpl#getBacklight <em>Backlight</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.DisplayHWImpl#getBrightness <em>Brightness</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.DisplayHWImpl#getCharacterGenerator <em>Character Generator</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.DisplayHWImpl#getCharacterSet <em>Character Set</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.DisplayHWImpl#getColour <em>Colour</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.DisplayHWImpl#getResolutionRation <em>Resolution Ration</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.DisplayHWImpl#getResolutionX <em>Resolution X</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.DisplayHWImpl#getResolutionY <em>Resolution Y</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.DisplayHWImpl#getResponseTime <em>Response Time</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.DisplayHWImpl#getTypeOfCharacters <em>Type Of Characters</em>}</li>
 *   <li>{@link bralarex.ecuresource.sensoractuator.impl.DisplayHWImpl#getViewingAngle <em>Viewing Angle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DisplayHWImpl extends SensorActuatorHWImpl implements DisplayHW {
	/**
	 * The default value of the '{@link #getBacklight() <em>Backlight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBacklight()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean BACKLIGHT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getBacklight() <em>Backlight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBacklight()
	 * @generated
	 * @ordered
	 */
	protected Boolean backlight = BACKLIGHT_EDEFAULT;

	/**
	 * This is true if the Backlight attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean backlightESet;

	/**
	 * The default value of the '{@link #getBrightness() <em>Brightness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrightness()
	 * @generated
	 * @ordered
	 */
	protected static final Double BRIGHTNESS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBrightness() <em>Brightness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrightness()
	 * @generated
	 * @ordered
	 */
	protected Double brightness = BRIGHTNESS_EDEFAULT;

	/**
	 * This is true if the Brightness attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean brightnessESet;

	/**
	 * The default value of the '{@link #getCharacterGenerator() <em>Character Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterGenerator()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CHARACTER_GENERATOR_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCharacterGenerator() <em>Character Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterGenerator()
	 * @generated
	 * @ordered
	 */
	protected Boolean characterGenerator = CHARACTER_GENERATOR_EDEFAULT;

	/**
	 * This is true if the Character Generator attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean characterGeneratorESet;

	/**
	 * The default value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterSet()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARACTER_SET_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterSet()
	 * @generated
	 * @ordered
	 */
	protected String characterSet = CHARACTER_SET_EDEFAULT;

	/**
	 * This is true if the Character Set attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean characterSetESet;

	/**
	 * The default value of the '{@link #getColour() <em>Colour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColour()
	 * @generated
	 * @ordered
	 */
	protected static final DisplayHWColourEnum COLOUR_EDEFAULT = DisplayHWColourEnum.COLOUR;

	/**
	 * The cached value of the '{@link #getColour() <em>Colour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColour()
	 * @generated
	 * @ordered
	 */
	protected DisplayHWColourEnum colour = COLOUR_EDEFAULT;

	/**
	 * This is true if the Colour attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean colourESet;

	/**
	 * The default value of the '{@link #getResolutionRation() <em>Resolution Ration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionRation()
	 * @generated
	 * @ordered
	 */
	protected static final Double RESOLUTION_RATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResolutionRation() <em>Resolution Ration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionRation()
	 * @generated
	 * @ordered
	 */
	protected Double resolutionRation = RESOLUTION_RATION_EDEFAULT;

	/**
	 * This is true if the Resolution Ration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean resolutionRationESet;

	/**
	 * The default value of the '{@link #getResolutionX() <em>Resolution X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionX()
	 * @generated
	 * @ordered
	 */
	protected static final Integer RESOLUTION_X_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getResolutionX() <em>Resolution X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionX()
	 * @generated
	 * @ordered
	 */
	protected Integer resolutionX = RESOLUTION_X_EDEFAULT;

	/**
	 * This is true if the Resolution X attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean resolutionXESet;

	/**
	 * The default value of the '{@link #getResolutionY() <em>Resolution Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionY()
	 * @generated
	 * @ordered
	 */
	protected static final Integer RESOLUTION_Y_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getResolutionY() <em>Resolution Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionY()
	 * @generated
	 * @ordered
	 */
	protected Integer resolutionY = RESOLUTION_Y_EDEFAULT;

	/**
	 * This is true if the Resolution Y attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean resolutionYESet;

	/**
	 * The default value of the '{@link #getResponseTime() <em>Response Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double RESPONSE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResponseTime() <em>Response Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseTime()
	 * @generated
	 * @ordered
	 */
	protected Double responseTime = RESPONSE_TIME_EDEFAULT;

	/**
	 * This is true if the Response Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean responseTimeESet;

	/**
	 * The default value of the '{@link #getTypeOfCharacters() <em>Type Of Characters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeOfCharacters()
	 * @generated
	 * @ordered
	 */
	protected static final DisplayHWTypeOfCharactersEnum TYPE_OF_CHARACTERS_EDEFAULT = DisplayHWTypeOfCharactersEnum.NUMERICAL;

	/**
	 * The cached value of the '{@link #getTypeOfCharacters() <em>Type Of Characters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeOfCharacters()
	 * @generated
	 * @ordered
	 */
	protected DisplayHWTypeOfCharactersEnum typeOfCharacters = TYPE_OF_CHARACTERS_EDEFAULT;

	/**
	 * This is true if the Type Of Characters attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeOfCharactersESet;

	/**
	 * The default value of the '{@link #getViewingAngle() <em>Viewing Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewingAngle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VIEWING_ANGLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getViewingAngle() <em>Viewing Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewingAngle()
	 * @generated
	 * @ordered
	 */
	protected Integer viewingAngle = VIEWING_ANGLE_EDEFAULT;

	/**
	 * This is true if the Viewing Angle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean viewingAngleESet;

	protected DisplayHWImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.DISPLAY_HW;
	}

	public Boolean getBacklight() {
		return backlight;
	}

	public void setBacklight(Boolean newBacklight) {
		Boolean oldBacklight = backlight;
		backlight = newBacklight;
		boolean oldBacklightESet = backlightESet;
		backlightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldBacklight, backlight, !oldBacklightESet));
	}

	public void unsetBacklight() {
		Boolean oldBacklight = backlight;
		boolean oldBacklightESet = backlightESet;
		backlight = BACKLIGHT_EDEFAULT;
		backlightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldBacklight, BACKLIGHT_EDEFAULT, oldBacklightESet));
	}

	public boolean isSetBacklight() {
		return backlightESet;
	}

	public Double getBrightness() {
		return brightness;
	}

	public void setBrightness(Double newBrightness) {
		Double oldBrightness = brightness;
		brightness = newBrightness;
		boolean oldBrightnessESet = brightnessESet;
		brightnessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBrightness, brightness, !oldBrightnessESet));
	}

	public void unsetBrightness() {
		Double oldBrightness = brightness;
		boolean oldBrightnessESet = brightnessESet;
		brightness = BRIGHTNESS_EDEFAULT;
		brightnessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldBrightness, BRIGHTNESS_EDEFAULT, oldBrightnessESet));
	}

	public boolean isSetBrightness() {
		return brightnessESet;
	}

	public Boolean getCharacterGenerator() {
		return characterGenerator;
	}

	public void setCharacterGenerator(Boolean newCharacterGenerator) {
		Boolean oldCharacterGenerator = characterGenerator;
		characterGenerator = newCharacterGenerator;
		boolean oldCharacterGeneratorESet = characterGeneratorESet;
		characterGeneratorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCharacterGenerator, characterGenerator, !oldCharacterGeneratorESet));
	}

	public void unsetCharacterGenerator() {
		Boolean oldCharacterGenerator = characterGenerator;
		boolean oldCharacterGeneratorESet = characterGeneratorESet;
		characterGenerator = CHARACTER_GENERATOR_EDEFAULT;
		characterGeneratorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldCharacterGenerator, CHARACTER_GENERATOR_EDEFAULT, oldCharacterGeneratorESet));
	}

	public boolean isSetCharacterGenerator() {
		return characterGeneratorESet;
	}

	public String getCharacterSet() {
		return characterSet;
	}

	public void setCharacterSet(String newCharacterSet) {
		String oldCharacterSet = characterSet;
		characterSet = newCharacterSet;
		boolean oldCharacterSetESet = characterSetESet;
		characterSetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldCharacterSet, characterSet, !oldCharacterSetESet));
	}

	public void unsetCharacterSet() {
		String oldCharacterSet = characterSet;
		boolean oldCharacterSetESet = characterSetESet;
		characterSet = CHARACTER_SET_EDEFAULT;
		characterSetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldCharacterSet, CHARACTER_SET_EDEFAULT, oldCharacterSetESet));
	}

	public boolean isSetCharacterSet() {
		return characterSetESet;
	}

	public DisplayHWColourEnum getColour() {
		return colour;
	}

	public void setColour(DisplayHWColourEnum newColour) {
		DisplayHWColourEnum oldColour = colour;
		colour = newColour == null ? COLOUR_EDEFAULT : newColour;
		boolean oldColourESet = colourESet;
		colourESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldColour, colour, !oldColourESet));
	}

	public void unsetColour() {
		DisplayHWColourEnum oldColour = colour;
		boolean oldColourESet = colourESet;
		colour = COLOUR_EDEFAULT;
		colourESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldColour, COLOUR_EDEFAULT, oldColourESet));
	}

	public boolean isSetColour() {
		return colourESet;
	}

	public Double getResolutionRation() {
		return resolutionRation;
	}

	public void setResolutionRation(Double newResolutionRation) {
		Double oldResolutionRation = resolutionRation;
		resolutionRation = newResolutionRation;
		boolean oldResolutionRationESet = resolutionRationESet;
		resolutionRationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldResolutionRation, resolutionRation, !oldResolutionRationESet));
	}

	public void unsetResolutionRation() {
		Double oldResolutionRation = resolutionRation;
		boolean oldResolutionRationESet = resolutionRationESet;
		resolutionRation = RESOLUTION_RATION_EDEFAULT;
		resolutionRationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldResolutionRation, RESOLUTION_RATION_EDEFAULT, oldResolutionRationESet));
	}

	public boolean isSetResolutionRation() {
		return resolutionRationESet;
	}

	public Integer getResolutionX() {
		return resolutionX;
	}

	public void setResolutionX(Integer newResolutionX) {
		Integer oldResolutionX = resolutionX;
		resolutionX = newResolutionX;
		boolean oldResolutionXESet = resolutionXESet;
		resolutionXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldResolutionX, resolutionX, !oldResolutionXESet));
	}

	public void unsetResolutionX() {
		Integer oldResolutionX = resolutionX;
		boolean oldResolutionXESet = resolutionXESet;
		resolutionX = RESOLUTION_X_EDEFAULT;
		resolutionXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldResolutionX, RESOLUTION_X_EDEFAULT, oldResolutionXESet));
	}

	public boolean isSetResolutionX() {
		return resolutionXESet;
	}

	public Integer getResolutionY() {
		return resolutionY;
	}

	public void setResolutionY(Integer newResolutionY) {
		Integer oldResolutionY = resolutionY;
		resolutionY = newResolutionY;
		boolean oldResolutionYESet = resolutionYESet;
		resolutionYESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldResolutionY, resolutionY, !oldResolutionYESet));
	}

	public void unsetResolutionY() {
		Integer oldResolutionY = resolutionY;
		boolean oldResolutionYESet = resolutionYESet;
		resolutionY = RESOLUTION_Y_EDEFAULT;
		resolutionYESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldResolutionY, RESOLUTION_Y_EDEFAULT, oldResolutionYESet));
	}

	public boolean isSetResolutionY() {
		return resolutionYESet;
	}

	public Double getResponseTime() {
		return responseTime;
	}

	public void setResponseTime(Double newResponseTime) {
		Double oldResponseTime = responseTime;
		responseTime = newResponseTime;
		boolean oldResponseTimeESet = responseTimeESet;
		responseTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldResponseTime, responseTime, !oldResponseTimeESet));
	}

	public void unsetResponseTime() {
		Double oldResponseTime = responseTime;
		boolean oldResponseTimeESet = responseTimeESet;
		responseTime = RESPONSE_TIME_EDEFAULT;
		responseTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldResponseTime, RESPONSE_TIME_EDEFAULT, oldResponseTimeESet));
	}

	public boolean isSetResponseTime() {
		return responseTimeESet;
	}

	public DisplayHWTypeOfCharactersEnum getTypeOfCharacters() {
		return typeOfCharacters;
	}

	public void setTypeOfCharacters(DisplayHWTypeOfCharactersEnum newTypeOfCharacters) {
		DisplayHWTypeOfCharactersEnum oldTypeOfCharacters = typeOfCharacters;
		typeOfCharacters = newTypeOfCharacters == null ? TYPE_OF_CHARACTERS_EDEFAULT : newTypeOfCharacters;
		boolean oldTypeOfCharactersESet = typeOfCharactersESet;
		typeOfCharactersESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldTypeOfCharacters, typeOfCharacters, !oldTypeOfCharactersESet));
	}

	public void unsetTypeOfCharacters() {
		DisplayHWTypeOfCharactersEnum oldTypeOfCharacters = typeOfCharacters;
		boolean oldTypeOfCharactersESet = typeOfCharactersESet;
		typeOfCharacters = TYPE_OF_CHARACTERS_EDEFAULT;
		typeOfCharactersESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldTypeOfCharacters, TYPE_OF_CHARACTERS_EDEFAULT, oldTypeOfCharactersESet));
	}

	public boolean isSetTypeOfCharacters() {
		return typeOfCharactersESet;
	}

	public Integer getViewingAngle() {
		return viewingAngle;
	}

	public void setViewingAngle(Integer newViewingAngle) {
		Integer oldViewingAngle = viewingAngle;
		viewingAngle = newViewingAngle;
		boolean oldViewingAngleESet = viewingAngleESet;
		viewingAngleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldViewingAngle, viewingAngle, !oldViewingAngleESet));
	}

	public void unsetViewingAngle() {
		Integer oldViewingAngle = viewingAngle;
		boolean oldViewingAngleESet = viewingAngleESet;
		viewingAngle = VIEWING_ANGLE_EDEFAULT;
		viewingAngleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldViewingAngle, VIEWING_ANGLE_EDEFAULT, oldViewingAngleESet));
	}

	public boolean isSetViewingAngle() {
		return viewingAngleESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getBacklight();
			case 30:
				return getBrightness();
			case 31:
				return getCharacterGenerator();
			case 32:
				return getCharacterSet();
			case 33:
				return getColour();
			case 34:
				return getResolutionRation();
			case 35:
				return getResolutionX();
			case 36:
				return getResolutionY();
			case 37:
				return getResponseTime();
			case 38:
				return getTypeOfCharacters();
			case 39:
				return getViewingAngle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setBacklight((Boolean)newValue);
				return;
			case 30:
				setBrightness((Double)newValue);
				return;
			case 31:
				setCharacterGenerator((Boolean)newValue);
				return;
			case 32:
				setCharacterSet((String)newValue);
				return;
			case 33:
				setColour((DisplayHWColourEnum)newValue);
				return;
			case 34:
				setResolutionRation((Double)newValue);
				return;
			case 35:
				setResolutionX((Integer)newValue);
				return;
			case 36:
				setResolutionY((Integer)newValue);
				return;
			case 37:
				setResponseTime((Double)newValue);
				return;
			case 38:
				setTypeOfCharacters((DisplayHWTypeOfCharactersEnum)newValue);
				return;
			case 39:
				setViewingAngle((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				unsetBacklight();
				return;
			case 30:
				unsetBrightness();
				return;
			case 31:
				unsetCharacterGenerator();
				return;
			case 32:
				unsetCharacterSet();
				return;
			case 33:
				unsetColour();
				return;
			case 34:
				unsetResolutionRation();
				return;
			case 35:
				unsetResolutionX();
				return;
			case 36:
				unsetResolutionY();
				return;
			case 37:
				unsetResponseTime();
				return;
			case 38:
				unsetTypeOfCharacters();
				return;
			case 39:
				unsetViewingAngle();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return isSetBacklight();
			case 30:
				return isSetBrightness();
			case 31:
				return isSetCharacterGenerator();
			case 32:
				return isSetCharacterSet();
			case 33:
				return isSetColour();
			case 34:
				return isSetResolutionRation();
			case 35:
				return isSetResolutionX();
			case 36:
				return isSetResolutionY();
			case 37:
				return isSetResponseTime();
			case 38:
				return isSetTypeOfCharacters();
			case 39:
				return isSetViewingAngle();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backlight: ");
		if (backlightESet) result.append(backlight); else result.append("<unset>");
		result.append(", brightness: ");
		if (brightnessESet) result.append(brightness); else result.append("<unset>");
		result.append(", characterGenerator: ");
		if (characterGeneratorESet) result.append(characterGenerator); else result.append("<unset>");
		result.append(", characterSet: ");
		if (characterSetESet) result.append(characterSet); else result.append("<unset>");
		result.append(", colour: ");
		if (colourESet) result.append(colour); else result.append("<unset>");
		result.append(", resolutionRation: ");
		if (resolutionRationESet) result.append(resolutionRation); else result.append("<unset>");
		result.append(", resolutionX: ");
		if (resolutionXESet) result.append(resolutionX); else result.append("<unset>");
		result.append(", resolutionY: ");
		if (resolutionYESet) result.append(resolutionY); else result.append("<unset>");
		result.append(", responseTime: ");
		if (responseTimeESet) result.append(responseTime); else result.append("<unset>");
		result.append(", typeOfCharacters: ");
		if (typeOfCharactersESet) result.append(typeOfCharacters); else result.append("<unset>");
		result.append(", viewingAngle: ");
		if (viewingAngleESet) result.append(viewingAngle); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DisplayHWImpl
