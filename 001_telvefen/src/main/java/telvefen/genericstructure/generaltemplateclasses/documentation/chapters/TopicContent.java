/*
 * Describes a topic content block that holds a Table and a back reference to the
 * TopicContentOrMsrQuery it belongs to.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;

public interface TopicContent extends ARObject {
	TopicContentOrMsrQuery getTopicContentOrMsrQuery();

	void setTopicContentOrMsrQuery(TopicContentOrMsrQuery value);

	Table getTable();

	void setTable(Table value);

} // TopicContent
