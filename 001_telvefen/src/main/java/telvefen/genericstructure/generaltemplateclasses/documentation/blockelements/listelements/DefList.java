/*
 * Interface of a definition list whose paging attributes come from Paginateable. Its items are
 * owned through getDefItems and point back via DefItem.getDefList. getDocumentationBlock is the
 * inverse of DocumentationBlock.getDefLists.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface DefList extends Paginateable {
	DocumentationBlock getDocumentationBlock();

	void setDocumentationBlock(DocumentationBlock value);

	EList<DefItem> getDefItems();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // DefList
