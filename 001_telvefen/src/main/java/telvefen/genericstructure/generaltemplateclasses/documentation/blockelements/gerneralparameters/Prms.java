/*
 * Declares a paginateable parameter element that can sit inside a ChapterContent and carries an
 * optional multilanguage label.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;

public interface Prms extends Paginateable {
	/**
	 * Null when the object is not held by a ChapterContent through this feature.
	 */
	ChapterContent getChapterContent();

	void setChapterContent(ChapterContent value);

	MultilanguageLongName getLabel();

	void setLabel(MultilanguageLongName value);

} // Prms
