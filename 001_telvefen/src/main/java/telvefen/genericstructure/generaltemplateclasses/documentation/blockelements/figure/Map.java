/*
 * Holds Area objects plus fourteen optional string attributes, each with get, set, unset and
 * isSet. It sits between LGraphic and Area: an LGraphic contains at most one Map, this Map's areas
 * list contains the areas, and each link has a paired back-reference.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface Map extends ARObject {
	/**
	 * Opposite of LGraphic.getMap. It is declared transient and not a containment, so it reflects
	 * the owning LGraphic instead of being stored separately.
	 */
	LGraphic getLGraphic();

	void setLGraphic(LGraphic value);

	/**
	 * The trailing underscore is needed because Object.getClass() is final; setClass keeps the
	 * plain name.
	 */
	String getClass_();

	void setClass(String value);

	void unsetClass();

	boolean isSetClass();

	String getName();

	void setName(String value);

	void unsetName();

	boolean isSetName();

	String getOnclick();

	void setOnclick(String value);

	void unsetOnclick();

	boolean isSetOnclick();

	String getOndblclick();

	void setOndblclick(String value);

	void unsetOndblclick();

	boolean isSetOndblclick();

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

	String getStyle();

	void setStyle(String value);

	void unsetStyle();

	boolean isSetStyle();

	String getTitle();

	void setTitle(String value);

	void unsetTitle();

	boolean isSetTitle();

	/**
	 * Containment list with no upper bound, ordered and unique. Its opposite is Area.getMap, so
	 * each area listed here has this Map as its map.
	 */
	EList<Area> getAreas();

} // Map
