/*
 * Describes a chapter's content: a back reference to its ChapterModel, a list of topic contents or
 * queries, and a list of Prms parameter blocks.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;

import org.eclipse.emf.common.util.EList;

public interface ChapterContent extends ARObject {
	ChapterModel getChapterModel();

	void setChapterModel(ChapterModel value);

	EList<TopicContentOrMsrQuery> getTopicContents();

	EList<Prms> getPrms();

} // ChapterContent
