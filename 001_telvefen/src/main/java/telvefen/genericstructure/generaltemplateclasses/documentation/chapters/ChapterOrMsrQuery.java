/*
 * Describes one entry of a chapter model, with slots for a Chapter and an MsrQueryChapter and a
 * back reference to the ChapterModel whose list holds it.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;

public interface ChapterOrMsrQuery extends ARObject {
	ChapterModel getChapterModel();

	void setChapterModel(ChapterModel value);

	Chapter getChapter();

	void setChapter(Chapter value);

	MsrQueryChapter getMsrQueryChapter();

	void setMsrQueryChapter(MsrQueryChapter value);

} // ChapterOrMsrQuery
