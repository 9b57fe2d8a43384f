/*
 * Supplies the EMF factory for the chapters model. init() prefers the factory already registered
 * under the package namespace URI and otherwise falls back to a fresh instance, logging any
 * failure in the lookup. The reflective create(EClass) maps a classifier ID to one of the typed
 * create methods, and each of those only constructs the matching implementation object.
 * getChaptersPackage reads the package this factory is bound to, while the static getPackage goes
 * straight to the package singleton.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ChaptersFactoryImpl extends EFactoryImpl implements ChaptersFactory {
	/**
	 * Returns the registered factory when there is one, so callers share the instance the registry
	 * holds. A failed cast or any other exception during the lookup is logged rather than
	 * rethrown.
	 */
	public static ChaptersFactory init() {
		try {
			ChaptersFactory theChaptersFactory = (ChaptersFactory)EPackage.Registry.INSTANCE.getEFactory(ChaptersPackage.eNS_URI);
			if (theChaptersFactory != null) {
				return theChaptersFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup threw. This new
		// instance is not put into the registry here.
		return new ChaptersFactoryImpl();
	}

	public ChaptersFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, not the package that owns the EClass. An ID with no
		// case throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ChaptersPackage.CHAPTER: return createChapter();
			case ChaptersPackage.CHAPTER_CONTENT: return createChapterContent();
			case ChaptersPackage.CHAPTER_MODEL: return createChapterModel();
			case ChaptersPackage.CHAPTER_OR_MSR_QUERY: return createChapterOrMsrQuery();
			case ChaptersPackage.TOPIC_CONTENT: return createTopicContent();
			case ChaptersPackage.TOPIC_CONTENT_OR_MSR_QUERY: return createTopicContentOrMsrQuery();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Chapter createChapter() {
		ChapterImpl chapter = new ChapterImpl();
		return chapter;
	}

	public ChapterContent createChapterContent() {
		ChapterContentImpl chapterContent = new ChapterContentImpl();
		return chapterContent;
	}

	public ChapterModel createChapterModel() {
		ChapterModelImpl chapterModel = new ChapterModelImpl();
		return chapterModel;
	}

	public ChapterOrMsrQuery createChapterOrMsrQuery() {
		ChapterOrMsrQueryImpl chapterOrMsrQuery = new ChapterOrMsrQueryImpl();
		return chapterOrMsrQuery;
	}

	public TopicContent createTopicContent() {
		TopicContentImpl topicContent = new TopicContentImpl();
		return topicContent;
	}

	public TopicContentOrMsrQuery createTopicContentOrMsrQuery() {
		TopicContentOrMsrQueryImpl topicContentOrMsrQuery = new TopicContentOrMsrQueryImpl();
		return topicContentOrMsrQuery;
	}

	public ChaptersPackage getChaptersPackage() {
		// The cast holds only while the EPackage set on this factory is a ChaptersPackage.
		return (ChaptersPackage)getEPackage();
	}

	@Deprecated
	public static ChaptersPackage getPackage() {
		return ChaptersPackage.eINSTANCE;
	}

} // ChaptersFactoryImpl
