/*
 * Describes a documentation chapter. It redeclares si, view, break and keepWithPrevious, each with
 * unset and isSet methods, and adds chapterModel, helpEntry and variationPoint. Chapter extends
 * only Identifiable, so none of these come from Paginateable.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface Chapter extends Identifiable {
	String getSi();

	void setSi(String value);

	void unsetSi();

	boolean isSetSi();

	String getView();

	void setView(String value);

	void unsetView();

	boolean isSetView();

	/**
	 * Break and keepWithPrevious use the two enumerations that the pagination-and-view factory
	 * converts to and from strings.
	 */
	ChapterEnumBreak getBreak();

	void setBreak(ChapterEnumBreak value);

	void unsetBreak();

	boolean isSetBreak();

	KeepWithPreviousEnum getKeepWithPrevious();

	void setKeepWithPrevious(KeepWithPreviousEnum value);

	void unsetKeepWithPrevious();

	boolean isSetKeepWithPrevious();

	ChapterModel getChapterModel();

	void setChapterModel(ChapterModel value);

	String getHelpEntry();

	void setHelpEntry(String value);

	void unsetHelpEntry();

	boolean isSetHelpEntry();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // Chapter
