/*
 * Interface of one cell in an exchange table: the row it belongs to, its content block, and the
 * attributes colname, namest, nameend, spanname, morerows, colsep, rowsep, rotate, align and
 * valign. Every attribute except row and entryContents has unset and isSet, so an explicit value
 * can be told apart from an absent one. Values such as morerows and colsep are held as strings,
 * not numbers.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

public interface Entry extends ARObject {
	Row getRow();

	void setRow(Row value);

	AlignEnum getAlign();

	void setAlign(AlignEnum value);

	void unsetAlign();

	boolean isSetAlign();

	String getColname();

	void setColname(String value);

	void unsetColname();

	boolean isSetColname();

	String getColsep();

	void setColsep(String value);

	void unsetColsep();

	boolean isSetColsep();

	/**
	 * The cell content is a DocumentationBlock, so a cell can hold the same paragraphs, verbatims
	 * and lists as other documentation.
	 */
	DocumentationBlock getEntryContents();

	void setEntryContents(DocumentationBlock value);

	String getMorerows();

	void setMorerows(String value);

	void unsetMorerows();

	boolean isSetMorerows();

	String getNameend();

	void setNameend(String value);

	void unsetNameend();

	boolean isSetNameend();

	String getNamest();

	void setNamest(String value);

	void unsetNamest();

	boolean isSetNamest();

	String getRotate();

	void setRotate(String value);

	void unsetRotate();

	boolean isSetRotate();

	String getRowsep();

	void setRowsep(String value);

	void unsetRowsep();

	boolean isSetRowsep();

	String getSpanname();

	void setSpanname(String value);

	void unsetSpanname();

	boolean isSetSpanname();

	ValignEnum getValign();

	void setValign(ValignEnum value);

	void unsetValign();

	boolean isSetValign();

} // Entry
