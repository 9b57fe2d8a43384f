/*
 * Builds single-language model objects, either by metaclass through create or directly through the
 * typed methods, and hands out one factory via init. Init first looks up a factory registered
 * under the package namespace URI and falls back to a new instance when none is found or the
 * lookup throws.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SinglelanguagedataFactoryImpl extends EFactoryImpl implements SinglelanguagedataFactory
{
	public static SinglelanguagedataFactory init()
	{
		try
		{
			SinglelanguagedataFactory theSinglelanguagedataFactory =  (SinglelanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(
				 SinglelanguagedataPackage.eNS_URI );
			if (theSinglelanguagedataFactory != null)
			{
				return theSinglelanguagedataFactory;
			}
		}
		catch (Exception exception)
		{
			// Lookup failures, including a registered factory of another type failing the cast,
			// are logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SinglelanguagedataFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Dispatches on the classifier ID: for example ID 1 yields a new long name, while any ID
		// other than 0 or 1 falls through to the exception below.
		switch (eClass.getClassifierID())
		{
			case SinglelanguagedataPackage.SINGLE_LANGUAGE_UNIT_NAMES: return createSingleLanguageUnitNames();
			case SinglelanguagedataPackage.SINGLE_LANGUAGE_LONG_NAME: return createSingleLanguageLongName();
		  default:
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	public SingleLanguageUnitNames createSingleLanguageUnitNames()
	{
		SingleLanguageUnitNamesImpl singleLanguageUnitNames = new SingleLanguageUnitNamesImpl();
		return singleLanguageUnitNames;
	}

	public SingleLanguageLongName createSingleLanguageLongName()
	{
		SingleLanguageLongNameImpl singleLanguageLongName = new SingleLanguageLongNameImpl();
		return singleLanguageLongName;
	}

	/**
	 * Returns the package this factory is bound to, cast to the single-language package type.
	 */
	public SinglelanguagedataPackage getSinglelanguagedataPackage()
	{
		return (SinglelanguagedataPackage)getEPackage();
	}

	@Deprecated
	public static SinglelanguagedataPackage getPackage()
	{
		return SinglelanguagedataPackage.eINSTANCE;
	}

} //SinglelanguagedataFactoryImpl
