/*
 * Gives the package's EMF factory. init() returns the factory registered under the package
 * namespace URI when one exists, or else a new GsystemFactoryImpl. create() matches no classifier
 * and always throws.
 */
package garbetia.gsystem.impl;

import garbetia.gsystem.GsystemFactory;
import garbetia.gsystem.GsystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GsystemFactoryImpl extends EFactoryImpl implements GsystemFactory
{

    public static GsystemFactory init()
    {
        try
        {
            // A lookup that throws, including a failed cast, is only logged; init() then still
            // returns a usable new factory.
            GsystemFactory theGsystemFactory = (GsystemFactory) EPackage.Registry.INSTANCE.getEFactory("http://artop.org/garbetia/s"); //$NON-NLS-1$
            if (theGsystemFactory != null)
            {
                return theGsystemFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new GsystemFactoryImpl();
    }


    public GsystemFactoryImpl()
    {
        super();
    }


    public EObject create(EClass eClass)
    {
        // Any classifier ID leaves the empty switch and falls to the IllegalArgumentException.
        switch (eClass.getClassifierID())
        {
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
    }


    public GsystemPackage getGsystemPackage()
    {
        // This cast fails if the factory was attached to a package of another type.
        return (GsystemPackage) getEPackage();
    }


    @Deprecated
    public static GsystemPackage getPackage()
    {
        return GsystemPackage.eINSTANCE;
    }


} //GsystemFactoryImpl
