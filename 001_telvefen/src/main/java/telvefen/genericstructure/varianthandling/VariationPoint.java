/*
 * Variation point object combining an unsettable short label, a multi-language description, a
 * blueprint condition held as a documentation block, a formula condition, a list of post-build
 * variant conditions and an Sdg value.
 */
package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import org.eclipse.emf.common.util.EList;

public interface VariationPoint extends ARObject {
	String getShortLabel();

	void setShortLabel(String value);

	void unsetShortLabel();

	boolean isSetShortLabel();

	MultiLanguageOverviewParagraph getDesc();

	void setDesc(MultiLanguageOverviewParagraph value);

	DocumentationBlock getBlueprintCondition();

	void setBlueprintCondition(DocumentationBlock value);

	/**
	 * The formula condition is a ConditionByFormula, so it carries its own optional binding time.
	 */
	ConditionByFormula getSwSyscond();

	void setSwSyscond(ConditionByFormula value);

	EList<PostBuildVariantCondition> getPostBuildVariantConditions();

	Sdg getSdg();

	void setSdg(Sdg value);

} // VariationPoint
