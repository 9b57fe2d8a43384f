/*
 * Factory contract for the block-element model: eINSTANCE is set once, from
 * BlockelementsFactoryImpl.init(), and the create methods build Caption and DocumentationBlock
 * objects.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl.BlockelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BlockelementsFactory extends EFactory {
	BlockelementsFactory eINSTANCE = BlockelementsFactoryImpl.init();

	Caption createCaption();

	DocumentationBlock createDocumentationBlock();

	BlockelementsPackage getBlockelementsPackage();

} // BlockelementsFactory
