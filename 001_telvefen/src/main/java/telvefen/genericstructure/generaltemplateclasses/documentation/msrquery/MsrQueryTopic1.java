/*
 * Paginateable model interface that pairs an MsrQueryProps with an MsrQueryResultTopic1; each is
 * read and replaced through its own getter and setter.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

public interface MsrQueryTopic1 extends Paginateable {
	MsrQueryProps getMsrQueryProps();

	void setMsrQueryProps(MsrQueryProps value);

	MsrQueryResultTopic1 getMsrQueryResultTopic1();

	void setMsrQueryResultTopic1(MsrQueryResultTopic1 value);

} // MsrQueryTopic1
