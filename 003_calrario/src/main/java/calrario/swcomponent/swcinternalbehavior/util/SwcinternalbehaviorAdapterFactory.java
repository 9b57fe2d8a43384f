package calrario.swcomponent.swcinternalbehavior.util;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity;
import garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;
import garbetia.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import garbetia.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class SwcinternalbehaviorAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     * 
     * @generated
     */
    protected static SwcinternalbehaviorPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * 
     * @generated
     */
    public SwcinternalbehaviorAdapterFactory()
    {
        if (modelPackage == null) {
            modelPackage = SwcinternalbehaviorPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * 
     * @generated
     */
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return (((EObject) object).eClass().getEPackage() == modelPackage)
                    ? true
                    : false;
        }
        return false;
    }

    /**
     * The switch the delegates to the <code>createXXX</code> methods.
     * 
     * @generated
     */
    protected SwcinternalbehaviorSwitch<Adapter> modelSwitch =
            new SwcinternalbehaviorSwitch<Adapter>()
            {
                public Adapter caseInternalBehavior(InternalBehavior object)
                {
                    return createInternalBehaviorAdapter();
                }

                public Adapter caseRunnableEntity(RunnableEntity object)
                {
                    return createRunnableEntityAdapter();
                }

                public Adapter caseGARObject(GARObject object)
                {
                    return createGARObjectAdapter();
                }

                public Adapter caseARObject(ARObject object)
                {
                    return createARObjectAdapter();
                }

                public Adapter caseGReferrable(GReferrable object)
                {
                    return createGReferrableAdapter();
                }

                public Adapter caseGIdentifiable(GIdentifiable object)
                {
                    return createGIdentifiableAdapter();
                }

                public Adapter caseIdentifiable(Identifiable object)
                {
                    return createIdentifiableAdapter();
                }

                public Adapter caseGPackageableElement(GPackageableElement object)
                {
                    return createGPackageableElementAdapter();
                }

                public Adapter casePackageableElement(PackageableElement object)
                {
                    return createPackageableElementAdapter();
                }

                public Adapter caseARElement(ARElement object)
                {
                    return createARElementAdapter();
                }

                public Adapter caseGInternalBehavior(GInternalBehavior object)
                {
                    return createGInternalBehaviorAdapter();
                }

                public Adapter caseGSwcInternalBehavior(GSwcInternalBehavior object)
                {
                    return createGSwcInternalBehaviorAdapter();
                }

                public Adapter caseExecutableEntity(ExecutableEntity object)
                {
                    return createExecutableEntityAdapter();
                }

                public Adapter caseGExecutableEntity(GExecutableEntity object)
                {
                    return createGExecutableEntityAdapter();
                }

                public Adapter caseGRunnableEntity(GRunnableEntity object)
                {
                    return createGRunnableEntityAdapter();
                }

                public Adapter defaultCase(EObject object)
                {
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the <code>target</code>.
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link calrario.swcomponent.swcinternalbehavior.InternalBehavior <em>Internal Behavior</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see calrario.swcomponent.swcinternalbehavior.InternalBehavior
     * @generated
     */
    public Adapter createInternalBehaviorAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link calrario.swcomponent.swcinternalbehavior.RunnableEntity <em>Runnable Entity</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see calrario.swcomponent.swcinternalbehavior.RunnableEntity
     * @generated
     */
    public Adapter createRunnableEntityAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see garbetia.ggenericstructure.ginfrastructure.GARObject
     * @generated
     */
    public Adapter createGARObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link calrario.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see calrario.genericstructure.infrastructure.ARObject
     * @generated
     */
    public Adapter createARObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see garbetia.ggenericstructure.ginfrastructure.GReferrable
     * @generated
     */
    public Adapter createGReferrableAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see garbetia.ggenericstructure.ginfrastructure.GIdentifiable
     * @generated
     */
    public Adapter createGIdentifiableAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link calrario.genericstructure.infrastructure.identifiable.Identifiable <em>Identifiable</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see calrario.genericstructure.infrastructure.identifiable.Identifiable
     * @generated
     */
    public Adapter createIdentifiableAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see garbetia.ggenericstructure.ginfrastructure.GPackageableElement
     * @generated
     */
    public Adapter createGPackageableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link calrario.genericstructure.infrastructure.identifiable.PackageableElement <em>Packageable Element</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see calrario.genericstructure.infrastructure.identifiable.PackageableElement
     * @generated
     */
    public Adapter createPackageableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link calrario.genericstructure.infrastructure.identifiable.ARElement <em>AR Element</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see calrario.genericstructure.infrastructure.identifiable.ARElement
     * @generated
     */
    public Adapter createARElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior <em>GInternal Behavior</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see garbetia.gcommonstructure.ginternalbehavior.GInternalBehavior
     * @generated
     */
    public Adapter createGInternalBehaviorAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior <em>GSwc Internal Behavior</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see garbetia.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior
     * @generated
     */
    public Adapter createGSwcInternalBehaviorAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link calrario.commonstructure.internalbehavior.ExecutableEntity <em>Executable Entity</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see calrario.commonstructure.internalbehavior.ExecutableEntity
     * @generated
     */
    public Adapter createExecutableEntityAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity <em>GExecutable Entity</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see garbetia.gcommonstructure.ginternalbehavior.GExecutableEntity
     * @generated
     */
    public Adapter createGExecutableEntityAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.gswcomponents.gswcinternalbehavior.GRunnableEntity <em>GRunnable Entity</em>}'.
     * <p>
     * This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway.
     * </p>
     * 
     * @return the new adapter.
     * @see garbetia.gswcomponents.gswcinternalbehavior.GRunnableEntity
     * @generated
     */
    public Adapter createGRunnableEntityAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <p>
     * This default implementation returns null.
     * </p>
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

}
