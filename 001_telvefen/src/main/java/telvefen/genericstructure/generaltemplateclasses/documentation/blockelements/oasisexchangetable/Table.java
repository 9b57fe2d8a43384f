/*
 * Declares a table block that extends Paginateable and carries optional layout settings. Each
 * setting has set, unset and isSet, so a stored value can be told apart from the model default.
 * The package metadata gives defaults such as frame ALL, float FLOAT and orient LAND, and makes
 * tgroups, tableCaption and variationPoint contained. It also pairs tgroups with Tgroup.getTable()
 * and topicContent with the table reference of TopicContent.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface Table extends Paginateable {
	TopicContent getTopicContent();

	void setTopicContent(TopicContent value);

	String getColsep();

	void setColsep(String value);

	void unsetColsep();

	boolean isSetColsep();

	FloatEnum getFloat();

	void setFloat(FloatEnum value);

	void unsetFloat();

	boolean isSetFloat();

	FrameEnum getFrame();

	void setFrame(FrameEnum value);

	void unsetFrame();

	boolean isSetFrame();

	String getHelpEntry();

	void setHelpEntry(String value);

	void unsetHelpEntry();

	boolean isSetHelpEntry();

	OrientEnum getOrient();

	void setOrient(OrientEnum value);

	void unsetOrient();

	boolean isSetOrient();

	String getPgwide();

	void setPgwide(String value);

	void unsetPgwide();

	boolean isSetPgwide();

	String getRowsep();

	void setRowsep(String value);

	void unsetRowsep();

	boolean isSetRowsep();

	String getTabstyle();

	void setTabstyle(String value);

	void unsetTabstyle();

	boolean isSetTabstyle();

	Caption getTableCaption();

	void setTableCaption(Caption value);

	EList<Tgroup> getTgroups();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // Table
