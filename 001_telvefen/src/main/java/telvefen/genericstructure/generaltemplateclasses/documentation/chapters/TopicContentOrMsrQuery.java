/*
 * Describes an item of ChapterContent's topic list, carrying a TopicContent or an MsrQueryP1 slot.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1;

public interface TopicContentOrMsrQuery extends ARObject {
	TopicContent getTopicContent();

	void setTopicContent(TopicContent value);

	MsrQueryP1 getMsrQueryP1();

	void setMsrQueryP1(MsrQueryP1 value);

} // TopicContentOrMsrQuery
