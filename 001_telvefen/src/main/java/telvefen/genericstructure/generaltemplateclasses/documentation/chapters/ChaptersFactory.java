/*
 * Declares creation methods for six chapter types, plus eINSTANCE, which is taken from
 * ChaptersFactoryImpl.init when the interface is first used.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters;

import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl.ChaptersFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ChaptersFactory extends EFactory {
	ChaptersFactory eINSTANCE = ChaptersFactoryImpl.init();

	Chapter createChapter();

	ChapterContent createChapterContent();

	ChapterModel createChapterModel();

	ChapterOrMsrQuery createChapterOrMsrQuery();

	TopicContent createTopicContent();

	TopicContentOrMsrQuery createTopicContentOrMsrQuery();

	ChaptersPackage getChaptersPackage();

} // ChaptersFactory
