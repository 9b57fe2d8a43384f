/*
 * Builds filter objects for the model, either through the typed create methods or reflectively
 * through create, which maps an EClass's classifier ID to the matching constructor. The static
 * init supplies the shared factory instance. It returns whichever factory is registered under the
 * package namespace, and builds a fresh one only when none is found or the lookup fails. The impl
 * constructors are protected, so this same-package factory is how outside code gets instances.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.Always;
import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewDiffersMaskedOld;
import calrario.commonstructure.filter.MaskedNewDiffersX;
import calrario.commonstructure.filter.MaskedNewEqualsX;
import calrario.commonstructure.filter.Never;
import calrario.commonstructure.filter.NewIsOutside;
import calrario.commonstructure.filter.NewIsWithin;
import calrario.commonstructure.filter.OneEveryN;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FilterFactoryImpl extends EFactoryImpl implements FilterFactory
{
    /**
     * A null registry entry and any exception both fall through to a new factory; the new instance
     * is not registered here.
     */
    public static FilterFactory init()
    {
        try
        {
            FilterFactory theFilterFactory = (FilterFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://autosar.org/3.2.1/calrario/cs/f");
            if (theFilterFactory != null)
            {
                return theFilterFactory;
            }
        }
        catch (Exception exception)
        {
            // Covers a failed lookup or a registered factory of another type failing the cast; the
            // error is logged, not rethrown.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new FilterFactoryImpl();
    }

    public FilterFactoryImpl()
    {
        super();
    }

    /**
     * Example: an EClass whose classifier ID is 3 reaches the MASKED_NEW_DIFFERS_X case and yields
     * a fresh MaskedNewDiffersXImpl.
     */
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
        case FilterPackage.ALWAYS:
            return createAlways();
        case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD:
            return createMaskedNewDiffersMaskedOld();
        case FilterPackage.MASKED_NEW_DIFFERS_X:
            return createMaskedNewDiffersX();
        case FilterPackage.MASKED_NEW_EQUALS_X:
            return createMaskedNewEqualsX();
        case FilterPackage.NEVER:
            return createNever();
        case FilterPackage.NEW_IS_OUTSIDE:
            return createNewIsOutside();
        case FilterPackage.NEW_IS_WITHIN:
            return createNewIsWithin();
        case FilterPackage.ONE_EVERY_N:
            return createOneEveryN();
        // Reached for ID 1, the abstract base, and for any ID outside 0 to 8.
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName()
                    + "' is not a valid classifier");
        }
    }

    /**
     * Each typed creator returns a new instance on every call; none shares or caches objects.
     */
    public Always createAlways()
    {
        AlwaysImpl always = new AlwaysImpl();
        return always;
    }

    public MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld()
    {
        MaskedNewDiffersMaskedOldImpl maskedNewDiffersMaskedOld = new MaskedNewDiffersMaskedOldImpl();
        return maskedNewDiffersMaskedOld;
    }

    public MaskedNewDiffersX createMaskedNewDiffersX()
    {
        MaskedNewDiffersXImpl maskedNewDiffersX = new MaskedNewDiffersXImpl();
        return maskedNewDiffersX;
    }

    public MaskedNewEqualsX createMaskedNewEqualsX()
    {
        MaskedNewEqualsXImpl maskedNewEqualsX = new MaskedNewEqualsXImpl();
        return maskedNewEqualsX;
    }

    public Never createNever()
    {
        NeverImpl never = new NeverImpl();
        return never;
    }

    public NewIsOutside createNewIsOutside()
    {
        NewIsOutsideImpl newIsOutside = new NewIsOutsideImpl();
        return newIsOutside;
    }

    public NewIsWithin createNewIsWithin()
    {
        NewIsWithinImpl newIsWithin = new NewIsWithinImpl();
        return newIsWithin;
    }

    public OneEveryN createOneEveryN()
    {
        OneEveryNImpl oneEveryN = new OneEveryNImpl();
        return oneEveryN;
    }

    /**
     * Returns the owning package seen as a FilterPackage; the cast fails if the factory belongs to
     * another package.
     */
    public FilterPackage getFilterPackage()
    {
        return (FilterPackage) getEPackage();
    }

    @Deprecated
    public static FilterPackage getPackage()
    {
        return FilterPackage.eINSTANCE;
    }
}
