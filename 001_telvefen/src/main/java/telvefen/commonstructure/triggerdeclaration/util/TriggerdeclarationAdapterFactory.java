package telvefen.commonstructure.triggerdeclaration.util;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds adapters for objects of this package by dispatching on their model class. Every create
 * method returns null, so no adapter is made until a subclass overrides the matching method.
 */
public class TriggerdeclarationAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     */
    protected static TriggerdeclarationPackage modelPackage;
    
    /**
     * Creates an instance of the adapter factory.
     */
    public TriggerdeclarationAdapterFactory()
    {
        // The package is cached in a static field shared by all instances, so only the first
        // constructor call sets it.
        if (modelPackage == null)
        {
            modelPackage = TriggerdeclarationPackage.eINSTANCE;
        }
    }    

    /**
     * Returns whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object)
    {
        // Passing the package itself asks whether this factory serves the whole package, and the
        // answer is yes.
        if (object == modelPackage)
        {
            return true;
        }
        
        // Only model objects whose class belongs to this exact package qualify. Subclasses
        // declared in other packages fail this identity check.
        if (object instanceof EObject)
        {
            if (((EObject)object).eClass().getEPackage() == modelPackage)
            {
                return true;
            }
        }
        else
        {
            // Non-model objects, including null, are never handled.
            return false;
        }
        
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected TriggerdeclarationSwitch<Adapter> modelSwitch =
        new TriggerdeclarationSwitch<Adapter>()
        {
            // Each case returns the matching create method's adapter. A null result makes the
            // switch fall through to the next supertype case, and finally to defaultCase.
            public Adapter caseTriggerMapping(TriggerMapping object)
            {
                return createTriggerMappingAdapter();
            }
            public Adapter caseTriggerRefConditional(TriggerRefConditional object)
            {
                return createTriggerRefConditionalAdapter();
            }
            public Adapter caseTrigger(Trigger object)
            {
                return createTriggerAdapter();
            }
            // The generic and concrete base types each get their own hook, so an override can
            // target either level of the hierarchy.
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
            public Adapter caseReferrable(Referrable object)
            {
                return createReferrableAdapter();
            }
            public Adapter caseMultilanguageReferrable(MultilanguageReferrable object)
            {
                return createMultilanguageReferrableAdapter();
            }
            public Adapter caseGIdentifiable(GIdentifiable object)
            {
                return createGIdentifiableAdapter();
            }
            public Adapter caseIdentifiable(Identifiable object)
            {
                return createIdentifiableAdapter();
            }
            public Adapter caseAtpClassifier(AtpClassifier object)
            {
                return createAtpClassifierAdapter();
            }
            public Adapter caseAtpFeature(AtpFeature object)
            {
                return createAtpFeatureAdapter();
            }
            public Adapter caseAtpStructureElement(AtpStructureElement object)
            {
                return createAtpStructureElementAdapter();
            }
            // Reached when no more specific case produced an adapter, or when the class lies
            // outside this package with no supertypes.
            public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target)
    {
        // The cast assumes every notifier passed here is an EObject. Any other Notifier type
        // throws ClassCastException.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link TriggerMapping <em>Trigger Mapping</em>}'.
     */
    public Adapter createTriggerMappingAdapter()
    {
        // Returning null means no adapter is created for this type, and dispatch moves on to its
        // supertypes.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link TriggerRefConditional <em>Trigger Ref Conditional</em>}'.
     */
    public Adapter createTriggerRefConditionalAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Trigger <em>Trigger</em>}'.
     */
    public Adapter createTriggerAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link GARObject <em>GAR Object</em>}'.
     */
    public Adapter createGARObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ARObject <em>AR Object</em>}'.
     */
    public Adapter createARObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link GReferrable <em>GReferrable</em>}'.
     */
    public Adapter createGReferrableAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Referrable <em>Referrable</em>}'.
     */
    public Adapter createReferrableAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
     */
    public Adapter createMultilanguageReferrableAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link GIdentifiable <em>GIdentifiable</em>}'.
     */
    public Adapter createGIdentifiableAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Identifiable <em>Identifiable</em>}'.
     */
    public Adapter createIdentifiableAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AtpClassifier <em>Atp Classifier</em>}'.
     */
    public Adapter createAtpClassifierAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AtpFeature <em>Atp Feature</em>}'.
     */
    public Adapter createAtpFeatureAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AtpStructureElement <em>Atp Structure Element</em>}'.
     */
    public Adapter createAtpStructureElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     */
    public Adapter createEObjectAdapter()
    {
        // If this also returns null, createAdapter yields null and the target gets no adapter.
        return null;
    }

}
