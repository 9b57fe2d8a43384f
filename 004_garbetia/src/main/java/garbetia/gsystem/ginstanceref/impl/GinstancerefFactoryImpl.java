/*
 * Supplies the EMF factory for its model's namespace URI. init() prefers a factory already
 * registered under that URI and otherwise builds a fresh one. create() accepts no classifier, so
 * every call to it ends in an exception.
 */
package garbetia.gsystem.ginstanceref.impl;

import garbetia.gsystem.ginstanceref.GinstancerefFactory;
import garbetia.gsystem.ginstanceref.GinstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GinstancerefFactoryImpl extends EFactoryImpl implements GinstancerefFactory
{

    public static GinstancerefFactory init()
    {
        try
        {
            // If the registry holds an object of another type under this URI, the cast throws
            // ClassCastException; the catch below logs it and falls through to a new instance.
            GinstancerefFactory theGinstancerefFactory = (GinstancerefFactory) EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/s/ir"); //$NON-NLS-1$
            if (theGinstancerefFactory != null)
            {
                return theGinstancerefFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new GinstancerefFactoryImpl();
    }


    public GinstancerefFactoryImpl()
    {
        super();
    }


    public EObject create(EClass eClass)
    {
        // The switch has no cases, so every classifier ID reaches the exception, which names the
        // rejected class.
        switch (eClass.getClassifierID())
        {
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
    }


    public GinstancerefPackage getGinstancerefPackage()
    {
        return (GinstancerefPackage) getEPackage();
    }


    @Deprecated
    public static GinstancerefPackage getPackage()
    {
        return GinstancerefPackage.eINSTANCE;
    }


} //GinstancerefFactoryImpl
