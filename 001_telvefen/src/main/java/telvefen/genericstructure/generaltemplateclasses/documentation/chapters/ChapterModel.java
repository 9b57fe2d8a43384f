/*
 * Describes a chapter model that refers to one ChapterContent and holds a list of
 * ChapterOrMsrQuery entries.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface ChapterModel extends ARObject {
	ChapterContent getChapterContent();

	void setChapterContent(ChapterContent value);

	EList<ChapterOrMsrQuery> getChapterOrMsrQueries();

} // ChapterModel
