/*
 * Model interface for an object that sits under an MsrQueryChapter as its container and owns a
 * list of Chapter objects.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.msrquery;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;

import org.eclipse.emf.common.util.EList;

public interface MsrQueryResultChapter extends ARObject {
	MsrQueryChapter getMsrQueryChapter();

	void setMsrQueryChapter(MsrQueryChapter value);

	EList<Chapter> getChapters();

} // MsrQueryResultChapter
