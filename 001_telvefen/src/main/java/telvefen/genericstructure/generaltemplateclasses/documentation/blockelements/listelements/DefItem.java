/*
 * Interface of one entry in a definition list. Most attributes come in get/set/unset/isSet groups,
 * so an explicitly set value can be told apart from the default; the defList, def and
 * variationPoint references have only get and set. ListelementsPackageImpl declares defList as the
 * back-pointer opposite DefList.getDefItems, while def and variationPoint are children owned by
 * the item.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.ChapterEnumBreak;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.KeepWithPreviousEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DefItem extends MultilanguageReferrable {
	String getSi();

	void setSi(String value);

	void unsetSi();

	boolean isSetSi();

	String getView();

	void setView(String value);

	void unsetView();

	boolean isSetView();

	ChapterEnumBreak getBreak();

	void setBreak(ChapterEnumBreak value);

	void unsetBreak();

	boolean isSetBreak();

	KeepWithPreviousEnum getKeepWithPrevious();

	void setKeepWithPrevious(KeepWithPreviousEnum value);

	void unsetKeepWithPrevious();

	boolean isSetKeepWithPrevious();

	DefList getDefList();

	void setDefList(DefList value);

	String getHelpEntry();

	void setHelpEntry(String value);

	void unsetHelpEntry();

	boolean isSetHelpEntry();

	DocumentationBlock getDef();

	void setDef(DocumentationBlock value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // DefItem
