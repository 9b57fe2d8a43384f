/*
 * Creates Caption and DocumentationBlock instances, either directly or from their EClass, for the
 * package registered under the blockelements namespace URI.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BlockelementsFactoryImpl extends EFactoryImpl implements BlockelementsFactory {
	/**
	 * Reuses the factory registered for the namespace URI. When none is registered, or the lookup
	 * throws, the exception is logged and a fresh factory is returned.
	 */
	public static BlockelementsFactory init() {
		try {
			BlockelementsFactory theBlockelementsFactory = (BlockelementsFactory)EPackage.Registry.INSTANCE.getEFactory(BlockelementsPackage.eNS_URI);
			if (theBlockelementsFactory != null) {
				return theBlockelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BlockelementsFactoryImpl();
	}

	public BlockelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Maps the classifier id to its creator. Ids other than CAPTION and DOCUMENTATION_BLOCK
		// raise IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case BlockelementsPackage.CAPTION: return createCaption();
			case BlockelementsPackage.DOCUMENTATION_BLOCK: return createDocumentationBlock();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Caption createCaption() {
		CaptionImpl caption = new CaptionImpl();
		return caption;
	}

	public DocumentationBlock createDocumentationBlock() {
		DocumentationBlockImpl documentationBlock = new DocumentationBlockImpl();
		return documentationBlock;
	}

	public BlockelementsPackage getBlockelementsPackage() {
		return (BlockelementsPackage)getEPackage();
	}

	/**
	 * Returns the package singleton, not the package this instance is attached to.
	 */
	@Deprecated
	public static BlockelementsPackage getPackage() {
		return BlockelementsPackage.eINSTANCE;
	}

} // BlockelementsFactoryImpl
