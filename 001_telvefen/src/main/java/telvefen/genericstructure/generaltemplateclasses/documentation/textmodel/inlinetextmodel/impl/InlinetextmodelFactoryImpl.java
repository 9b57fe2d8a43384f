/*
 * Creates instances of the two concrete mixed content classes, either through type-specific
 * methods or reflectively from an EClass. init() prefers a factory already held by the registry
 * and falls back to a new one.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InlinetextmodelFactoryImpl extends EFactoryImpl implements InlinetextmodelFactory {
	public static InlinetextmodelFactory init() {
		try {
			// Any exception from the registry lookup or the cast is logged rather than thrown, and
			// control falls through to building a new factory.
			InlinetextmodelFactory theInlinetextmodelFactory = (InlinetextmodelFactory)EPackage.Registry.INSTANCE.getEFactory(InlinetextmodelPackage.eNS_URI);
			if (theInlinetextmodelFactory != null) {
				return theInlinetextmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when the registry has no factory for the URI.
		return new InlinetextmodelFactoryImpl();
	}

	public InlinetextmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is on the classifier ID and only long name and unit names match. For example,
		// the abstract MixedContentForParagraph class reaches the default branch and throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_LONG_NAME: return createMixedContentForLongName();
			case InlinetextmodelPackage.MIXED_CONTENT_FOR_UNIT_NAMES: return createMixedContentForUnitNames();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MixedContentForLongName createMixedContentForLongName() {
		MixedContentForLongNameImpl mixedContentForLongName = new MixedContentForLongNameImpl();
		return mixedContentForLongName;
	}

	public MixedContentForUnitNames createMixedContentForUnitNames() {
		MixedContentForUnitNamesImpl mixedContentForUnitNames = new MixedContentForUnitNamesImpl();
		return mixedContentForUnitNames;
	}

	public InlinetextmodelPackage getInlinetextmodelPackage() {
		return (InlinetextmodelPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton; instance code can call getInlinetextmodelPackage()
	 * instead.
	 */
	@Deprecated
	public static InlinetextmodelPackage getPackage() {
		return InlinetextmodelPackage.eINSTANCE;
	}

} // InlinetextmodelFactoryImpl
