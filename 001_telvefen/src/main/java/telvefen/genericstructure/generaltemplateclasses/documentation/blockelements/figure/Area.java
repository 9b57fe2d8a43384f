/*
 * Model object for one entry in a Map's areas list. It holds a back-reference to that Map and
 * twenty-two optional attributes: twenty are strings, and nohref and shape are enums. Every
 * attribute has get, set, unset and isSet. FigurePackageImpl declares all of them unsettable, so
 * whether a value was given is tracked apart from the value itself.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface Area extends ARObject {
	/**
	 * Back-reference paired with Map.getAreas. FigurePackageImpl declares it transient and not a
	 * containment, so it is not stored on its own and follows the Map whose areas list holds this
	 * Area.
	 */
	Map getMap();

	void setMap(Map value);

	String getAccesskey();

	void setAccesskey(String value);

	void unsetAccesskey();

	boolean isSetAccesskey();

	String getAlt();

	void setAlt(String value);

	void unsetAlt();

	boolean isSetAlt();

	/**
	 * The trailing underscore is needed because Object.getClass() is final and cannot be
	 * redeclared to return String. The setter keeps the plain name setClass.
	 */
	String getClass_();

	void setClass(String value);

	void unsetClass();

	boolean isSetClass();

	String getCoords();

	void setCoords(String value);

	void unsetCoords();

	boolean isSetCoords();

	String getHref();

	void setHref(String value);

	void unsetHref();

	boolean isSetHref();

	/**
	 * The declared default is NOHREF, the enum's only literal, so the value alone carries no
	 * information. isSetNohref is what tells whether nohref was given.
	 */
	AreaEnumNohref getNohref();

	void setNohref(AreaEnumNohref value);

	void unsetNohref();

	boolean isSetNohref();

	String getOnblur();

	void setOnblur(String value);

	void unsetOnblur();

	boolean isSetOnblur();

	String getOnclick();

	void setOnclick(String value);

	void unsetOnclick();

	boolean isSetOnclick();

	String getOndblclick();

	void setOndblclick(String value);

	void unsetOndblclick();

	boolean isSetOndblclick();

	String getOnfocus();

	void setOnfocus(String value);

	void unsetOnfocus();

	boolean isSetOnfocus();

	String getOnkeydown();

	void setOnkeydown(String value);

	void unsetOnkeydown();

	boolean isSetOnkeydown();

	String getOnkeypress();

	void setOnkeypress(String value);

	void unsetOnkeypress();

	boolean isSetOnkeypress();

	String getOnkeyup();

	void setOnkeyup(String value);

	void unsetOnkeyup();

	boolean isSetOnkeyup();

	String getOnmousedown();

	void setOnmousedown(String value);

	void unsetOnmousedown();

	boolean isSetOnmousedown();

	String getOnmousemove();

	void setOnmousemove(String value);

	void unsetOnmousemove();

	boolean isSetOnmousemove();

	String getOnmouseout();

	void setOnmouseout(String value);

	void unsetOnmouseout();

	boolean isSetOnmouseout();

	String getOnmouseover();

	void setOnmouseover(String value);

	void unsetOnmouseover();

	boolean isSetOnmouseover();

	String getOnmouseup();

	void setOnmouseup(String value);

	void unsetOnmouseup();

	boolean isSetOnmouseup();

	/**
	 * The declared default in FigurePackageImpl is the literal CIRCLE, which is value 0 in
	 * AreaEnumShape.
	 */
	AreaEnumShape getShape();

	void setShape(AreaEnumShape value);

	void unsetShape();

	boolean isSetShape();

	String getStyle();

	void setStyle(String value);

	void unsetStyle();

	boolean isSetStyle();

	/**
	 * Tabindex is typed as a String, not a number, so this interface puts no numeric range on it.
	 */
	String getTabindex();

	void setTabindex(String value);

	void unsetTabindex();

	boolean isSetTabindex();

	String getTitle();

	void setTitle(String value);

	void unsetTitle();

	boolean isSetTitle();

} // Area
