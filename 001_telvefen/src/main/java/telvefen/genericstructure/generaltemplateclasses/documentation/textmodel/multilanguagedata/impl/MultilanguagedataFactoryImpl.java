/*
 * Creates instances of the five multi-language model classes, either through a typed create method
 * or reflectively from an EClass via create, which maps the classifier ID to those same methods.
 * The static init prefers the factory already registered for the package namespace URI. It builds
 * a new one only when none is registered or the lookup throws. getMultilanguagedataPackage returns
 * the package this factory is attached to.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MultilanguagedataFactoryImpl extends EFactoryImpl implements MultilanguagedataFactory {
	/**
	 * Lookup failures are logged and not rethrown, so the caller gets either the registered
	 * factory or a fresh instance.
	 */
	public static MultilanguagedataFactory init() {
		try {
			MultilanguagedataFactory theMultilanguagedataFactory = (MultilanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(MultilanguagedataPackage.eNS_URI);
			if (theMultilanguagedataFactory != null) {
				return theMultilanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultilanguagedataFactoryImpl();
	}

	public MultilanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID, the EClass's index within its package; an ID with no
		// case here throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH: return createMultiLanguageOverviewParagraph();
			case MultilanguagedataPackage.MULTI_LANGUAGE_PLAIN_TEXT: return createMultiLanguagePlainText();
			case MultilanguagedataPackage.MULTI_LANGUAGE_VERBATIM: return createMultiLanguageVerbatim();
			case MultilanguagedataPackage.MULTI_LANGUAGE_PARAGRAPH: return createMultiLanguageParagraph();
			case MultilanguagedataPackage.MULTILANGUAGE_LONG_NAME: return createMultilanguageLongName();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new object that is not yet added to any container.
	 */
	public MultiLanguageOverviewParagraph createMultiLanguageOverviewParagraph() {
		MultiLanguageOverviewParagraphImpl multiLanguageOverviewParagraph = new MultiLanguageOverviewParagraphImpl();
		return multiLanguageOverviewParagraph;
	}

	public MultiLanguagePlainText createMultiLanguagePlainText() {
		MultiLanguagePlainTextImpl multiLanguagePlainText = new MultiLanguagePlainTextImpl();
		return multiLanguagePlainText;
	}

	public MultiLanguageVerbatim createMultiLanguageVerbatim() {
		MultiLanguageVerbatimImpl multiLanguageVerbatim = new MultiLanguageVerbatimImpl();
		return multiLanguageVerbatim;
	}

	public MultiLanguageParagraph createMultiLanguageParagraph() {
		MultiLanguageParagraphImpl multiLanguageParagraph = new MultiLanguageParagraphImpl();
		return multiLanguageParagraph;
	}

	public MultilanguageLongName createMultilanguageLongName() {
		// MultilanguageLongNameImpl's constructor is protected, so outside this package this
		// method is the way to get one; the new object's l4s list stays null until getL4s is first
		// called.
		MultilanguageLongNameImpl multilanguageLongName = new MultilanguageLongNameImpl();
		return multilanguageLongName;
	}

	/**
	 * The cast assumes the factory is attached to a MultilanguagedataPackage, which the package
	 * constructor arranges by passing this factory's singleton to its super constructor.
	 */
	public MultilanguagedataPackage getMultilanguagedataPackage() {
		return (MultilanguagedataPackage)getEPackage();
	}

	@Deprecated
	public static MultilanguagedataPackage getPackage() {
		return MultilanguagedataPackage.eINSTANCE;
	}

} // MultilanguagedataFactoryImpl
