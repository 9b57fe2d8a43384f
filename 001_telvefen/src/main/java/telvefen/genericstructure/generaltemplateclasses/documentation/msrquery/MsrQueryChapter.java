/*
 * Paginateable model interface that links three parts: a ChapterOrMsrQuery, the MsrQueryProps that
 * carries a name and arguments, and an MsrQueryResultChapter that holds Chapter objects.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;

public interface MsrQueryChapter extends Paginateable {
	ChapterOrMsrQuery getChapterOrMsrQuery();

	void setChapterOrMsrQuery(ChapterOrMsrQuery value);

	MsrQueryProps getMsrQueryProps();

	void setMsrQueryProps(MsrQueryProps value);

	/**
	 * MsrQueryResultChapterImpl reports this object as its container only when it is held through
	 * this reference.
	 */
	MsrQueryResultChapter getMsrQueryResultChapter();

	void setMsrQueryResultChapter(MsrQueryResultChapter value);

} // MsrQueryChapter
