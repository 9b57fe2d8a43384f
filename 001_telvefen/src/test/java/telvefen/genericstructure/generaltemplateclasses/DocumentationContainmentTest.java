/*
 * Checks that four containment pairs in the documentation model keep both ends consistent, whether
 * the child's typed setter or the parent's reflective feature is used. The single test hands each
 * pair to stayInStep with two fresh parents, one child, a lambda calling the child's typed parent
 * setter, and the parent-side containment reference. The child-side feature is always derived as
 * that reference's opposite, so the checks depend on the model declaring the opposite.
 */
package telvefen.genericstructure.generaltemplateclasses;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigureFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.OasisexchangetableFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.Table;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryFactory;

import java.util.function.BiConsumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

class DocumentationContainmentTest {

	@Test
	void parentAndChildStayInStepFromBothSides() {
		ChaptersFactory chapters = ChaptersFactory.eINSTANCE;
		stayInStep(chapters.createChapterModel(), chapters.createChapterModel(), chapters.createChapterContent(),
				(ChapterContent c, ChapterModel p) -> c.setChapterModel(p), ChaptersPackage.Literals.CHAPTER_MODEL__CHAPTER_CONTENT);
		stayInStep(chapters.createChapterOrMsrQuery(), chapters.createChapterOrMsrQuery(), MsrqueryFactory.eINSTANCE.createMsrQueryChapter(),
				(MsrQueryChapter c, ChapterOrMsrQuery p) -> c.setChapterOrMsrQuery(p), ChaptersPackage.Literals.CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTER);
		stayInStep(FigureFactory.eINSTANCE.createLGraphic(), FigureFactory.eINSTANCE.createLGraphic(), FigureFactory.eINSTANCE.createMap(),
				(Map c, LGraphic p) -> c.setLGraphic(p), FigurePackage.Literals.L_GRAPHIC__MAP);
		stayInStep(chapters.createTopicContent(), chapters.createTopicContent(), OasisexchangetableFactory.eINSTANCE.createTable(),
				(Table c, TopicContent p) -> c.setTopicContent(p), ChaptersPackage.Literals.TOPIC_CONTENT__TABLE);
	}

	/**
	 * Moves one child between two parents and asserts both ends after each step. The order
	 * matters. The child setter first attaches it to the first parent. The second parent then
	 * takes it through eSet, which must detach it from the first. Clearing from the child side
	 * must empty the second parent. Finally, setting and clearing from the parent side must leave
	 * the child's opposite null.
	 */
	private static <P extends EObject, C extends EObject> void stayInStep(P first, P second, C child, BiConsumer<C, P> setParent, EReference feature) {
		setParent.accept(child, first);
		assertSame(child, first.eGet(feature));
		second.eSet(feature, child);
		// Taking the child over through the second parent empties the first parent, because a
		// contained object has only one container.
		assertNull(first.eGet(feature));
		// The child's back-reference now points to the second parent, so the inverse end was
		// updated together with the containment.
		assertSame(second, child.eGet(feature.getEOpposite()));
		// Setting the parent to null from the child side must also clear the parent's reference.
		setParent.accept(child, null);
		assertNull(second.eGet(feature));
		// Attach and then clear from the parent side, so the final assertion checks that the
		// child's opposite follows a parent-side unset.
		first.eSet(feature, child);
		first.eSet(feature, null);
		assertNull(child.eGet(feature.getEOpposite()));
	}
}
