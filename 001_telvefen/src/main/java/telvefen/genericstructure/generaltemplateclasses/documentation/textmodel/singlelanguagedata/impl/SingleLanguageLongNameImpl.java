/*
 * Concrete single-language long name whose state and behaviour all come from the mixed-content
 * long-name base; it only binds instances to this package's metaclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForLongNameImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class SingleLanguageLongNameImpl extends MixedContentForLongNameImpl implements SingleLanguageLongName
{
	/**
	 * Protected, so code outside the package and its subclasses gets instances through the
	 * factory.
	 */
	protected SingleLanguageLongNameImpl()
	{
		super();
	}

	/**
	 * Supplies the long-name metaclass from this package, so reflective access sees this class
	 * instead of the base class's.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_LONG_NAME;
	}

} //SingleLanguageLongNameImpl
