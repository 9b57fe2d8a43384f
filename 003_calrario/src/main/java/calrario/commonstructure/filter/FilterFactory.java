/*
 * Creation contract for the concrete filter kinds; its shared instance comes from the
 * implementation's init, which prefers a factory already registered for this package's namespace.
 */
package calrario.commonstructure.filter;

import calrario.commonstructure.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FilterFactory extends EFactory
{
    FilterFactory eINSTANCE = FilterFactoryImpl
            .init();

    Always createAlways();

    MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld();

    MaskedNewDiffersX createMaskedNewDiffersX();

    MaskedNewEqualsX createMaskedNewEqualsX();

    Never createNever();

    NewIsOutside createNewIsOutside();

    NewIsWithin createNewIsWithin();

    OneEveryN createOneEveryN();

    FilterPackage getFilterPackage();
}
