/*
 * Concrete single-language unit names whose state and behaviour all come from the mixed-content
 * unit-names base; it only binds instances to this package's metaclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForUnitNamesImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class SingleLanguageUnitNamesImpl extends MixedContentForUnitNamesImpl implements SingleLanguageUnitNames
{
	/**
	 * Protected, so code outside the package and its subclasses gets instances through the
	 * factory.
	 */
	protected SingleLanguageUnitNamesImpl()
	{
		super();
	}

	/**
	 * Supplies the unit-names metaclass from this package, so reflective access sees this class
	 * instead of the base class's.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SinglelanguagedataPackage.Literals.SINGLE_LANGUAGE_UNIT_NAMES;
	}

} //SingleLanguageUnitNamesImpl
