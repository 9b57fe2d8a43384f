/*
 * Checks how mixed-content paragraphs keep free text and inline elements together in one EMF
 * FeatureMap, and how the mixed-text accessors read and write that map. Paragraphs are cast to
 * their implementation classes to reach setMixedText, getMixed and the g-prefixed generic
 * accessors. Text entries and element entries share one ordering. Reading the text concatenates
 * every text entry, and writing it replaces those entries while element entries keep their place.
 * The last test sets and reads text on two formula classes from unrelated packages through Sphinx
 * EObjectUtil.
 */
package telvefen.genericstructure.generaltemplateclasses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TdeventoccurrenceexpressionFactory;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelFactory;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;

import java.util.List;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.sphinx.emf.util.EObjectUtil;
import org.junit.jupiter.api.Test;

class MixedTextTest {

	@Test
	void paragraphKeepsTextAndElementsInOneFeatureMap() {
		LParagraph lp = LanguagedatamodelFactory.eINSTANCE.createLParagraph();
		// The cast relies on the factory creating this implementation class, which carries the
		// mixed-text methods.
		MixedContentForParagraphImpl p = (MixedContentForParagraphImpl) lp;
		p.setMixedText("Press ");
		Tt tt = InlinetextelementsFactory.eINSTANCE.createTt();
		p.getTts().add(tt);
		FeatureMap mixed = p.getMixed();
		// Text appended straight to the map uses the XML type text feature, the same feature
		// FeatureMapUtil treats as text.
		mixed.add(org.eclipse.emf.ecore.xml.type.XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, " now");

		// Entries stay in insertion order: text "Press ", the element under the TTS feature, then
		// text " now". Adding the element to its list also made the paragraph its container.
		assertEquals(3, mixed.size());
		assertTrue(FeatureMapUtil.isText(mixed.get(0)));
		assertSame(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_PARAGRAPH__TTS, mixed.getEStructuralFeature(1));
		assertSame(tt, mixed.getValue(1));
		assertSame(p, tt.eContainer());
		// Reading joins only the text entries, "Press " plus " now", giving "Press  now" with two
		// spaces. Sphinx's helper on the generic map gives the same.
		assertEquals("Press  now", p.getMixedText());
		assertEquals(p.getMixedText(), EObjectUtil.getMixedText(p.gGetMixed()));

		// new text replaces every text entry and leaves the elements where they are
		p.setMixedText("Hit");
		// Both old text entries were removed and one new one added, so the size goes from 3 to 2.
		// The element moves to index 0, followed by "Hit".
		assertEquals(2, mixed.size());
		assertSame(tt, mixed.getValue(0));
		assertEquals("Hit", p.getMixedText());
		// Setting null removes all text, so the getter returns null rather than an empty string,
		// and the element list still holds its one entry.
		p.setMixedText(null);
		assertNull(p.getMixedText());
		assertEquals(1, lp.getTts().size());
	}

	@Test
	void overviewParagraphTextThroughTheGenericView() {
		LOverviewParagraph op = LanguagedatamodelFactory.eINSTANCE.createLOverviewParagraph();
		MixedContentForOverviewParagraphImpl p = (MixedContentForOverviewParagraphImpl) op;
		Br br = InlinetextelementsFactory.eINSTANCE.createBr();
		// Text set through the generic accessor lands in the same map as the element added next,
		// giving two entries with the element at index 1.
		p.gSetMixedText("first line");
		p.getBrs().add(br);
		assertEquals("first line", p.gGetMixedText());
		assertEquals(2, p.gGetMixed().size());
		assertSame(br, p.getMixed().getValue(1));

		// Removing the element from its list also drops its map entry and its container. Only the
		// text entry is left, so the map still counts as set.
		p.getBrs().remove(br);
		assertNull(br.eContainer());
		assertEquals(1, p.getMixed().size());
		assertTrue(p.eIsSet(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__MIXED));
		// Unsetting the element feature leaves the text untouched.
		p.eUnset(InlinetextmodelPackage.Literals.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__BRS);
		assertEquals("first line", p.getMixedText());
	}

	@Test
	void formulaClassesHoldText() {
		// Both classes expose getMixed through FormulaExpression, so one helper can set and read
		// text on each, giving two equal strings.
		List<FormulaExpression> formulas = List.of(TdeventoccurrenceexpressionFactory.eINSTANCE.createTDEventOccurrenceExpressionFormula(),
				ComputationmethodFactory.eINSTANCE.createCompuGenericMath());
		formulas.forEach(f -> EObjectUtil.setMixedText(f.getMixed(), "a + b"));
		assertEquals(List.of("a + b", "a + b"), formulas.stream().map(f -> EObjectUtil.getMixedText(f.getMixed())).toList());
	}
}
