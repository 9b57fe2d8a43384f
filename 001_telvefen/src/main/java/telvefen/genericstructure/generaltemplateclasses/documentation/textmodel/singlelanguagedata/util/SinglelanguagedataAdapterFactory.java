/*
 * Creates EMF adapters for objects of the single-language package by passing each target to a type
 * switch whose cases cover the package's classes and their supertypes, with a default case for
 * anything else. Each case delegates to a matching create method. Every create method here returns
 * null, so unless a subclass overrides them, createAdapter yields null for any target.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;

import garbetia.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class SinglelanguagedataAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * Static and shared by all instances; the constructor sets it to the package instance only
	 * while it is still null.
	 */
	protected static SinglelanguagedataPackage modelPackage;

	public SinglelanguagedataAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = SinglelanguagedataPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object)
	{
		// True for the package object itself or for any object whose metaclass belongs to this
		// package; objects of other packages, including the mixed-content base package, give
		// false.
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			return false;
		}
		return false;
	}

	protected SinglelanguagedataSwitch<Adapter> modelSwitch =
			new SinglelanguagedataSwitch<Adapter>()
			{
				@Override
				public Adapter caseSingleLanguageUnitNames(SingleLanguageUnitNames object)
				{
					return createSingleLanguageUnitNamesAdapter();
				}
				@Override
				public Adapter caseSingleLanguageLongName(SingleLanguageLongName object)
				{
					return createSingleLanguageLongNameAdapter();
				}
				@Override
				public Adapter caseGARObject(GARObject object)
				{
					return createGARObjectAdapter();
				}
				@Override
				public Adapter caseARObject(ARObject object)
				{
					return createARObjectAdapter();
				}
				@Override
				public Adapter caseMixedContentForUnitNames(MixedContentForUnitNames object)
				{
					return createMixedContentForUnitNamesAdapter();
				}
				@Override
				public Adapter caseMixedContentForLongName(MixedContentForLongName object)
				{
					return createMixedContentForLongNameAdapter();
				}
				@Override
				public Adapter defaultCase(EObject object)
				{
					return createEObjectAdapter();
				}
			};

	@Override
	public Adapter createAdapter(Notifier target)
	{
		// The cast requires the target to be an EObject; a notifier of another kind raises
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Null here; a subclass overrides it to give single-language unit names their adapter.
	 */
	public Adapter createSingleLanguageUnitNamesAdapter()
	{
		return null;
	}

	public Adapter createSingleLanguageLongNameAdapter()
	{
		return null;
	}

	public Adapter createGARObjectAdapter()
	{
		return null;
	}

	public Adapter createARObjectAdapter()
	{
		return null;
	}

	public Adapter createMixedContentForUnitNamesAdapter()
	{
		return null;
	}

	public Adapter createMixedContentForLongNameAdapter()
	{
		return null;
	}

	/**
	 * Reached through the default case for objects no other case matches; null here as well.
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
