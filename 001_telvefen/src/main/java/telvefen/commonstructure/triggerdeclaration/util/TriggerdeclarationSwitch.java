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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type switch over this package's classes. For an object, it tries the most specific case first,
 * then each supertype in turn, and the first non-null result wins.
 */
public class TriggerdeclarationSwitch<T>
{
    /**
     * The cached model package
     */
    protected static TriggerdeclarationPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public TriggerdeclarationSwitch()
    {
        // The static cache is filled once and shared by every switch instance, including the one
        // held by the adapter factory.
        if (modelPackage == null)
        {
            modelPackage = TriggerdeclarationPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    public T doSwitch(EObject theEObject)
    {
        // Throws NullPointerException on a null object, because eClass() is called unguarded.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject)
    {
        // Classes owned by this package dispatch by classifier ID. Foreign subclasses climb their
        // first supertype until they reach this package or run out of supertypes.
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            // Only the first supertype is followed, so cases reachable only through other
            // supertypes are never tried for foreign classes.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // These IDs must match the classifier IDs in the package. For example, ID 2 is assumed to
        // be Trigger, and a mismatch would throw ClassCastException at the cast.
        switch (classifierID)
        {
            case TriggerdeclarationPackage.TRIGGER_MAPPING:
            {
                TriggerMapping triggerMapping = (TriggerMapping)theEObject;
                T result = caseTriggerMapping(triggerMapping);
                if (result == null) result = caseARObject(triggerMapping);
                if (result == null) result = caseGARObject(triggerMapping);
                // defaultCase is tried last, so any type-specific override takes precedence over
                // it.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TriggerdeclarationPackage.TRIGGER_REF_CONDITIONAL:
            {
                TriggerRefConditional triggerRefConditional = (TriggerRefConditional)theEObject;
                T result = caseTriggerRefConditional(triggerRefConditional);
                if (result == null) result = caseARObject(triggerRefConditional);
                if (result == null) result = caseGARObject(triggerRefConditional);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TriggerdeclarationPackage.TRIGGER:
            {
                Trigger trigger = (Trigger)theEObject;
                // Supertype cases run from specific to general: the Atp types, then the
                // Identifiable and Referrable pairs, then the AR object bases. Reordering these
                // lines would change which override wins when several return non-null.
                T result = caseTrigger(trigger);
                if (result == null) result = caseAtpStructureElement(trigger);
                if (result == null) result = caseAtpClassifier(trigger);
                if (result == null) result = caseAtpFeature(trigger);
                if (result == null) result = caseIdentifiable(trigger);
                if (result == null) result = caseMultilanguageReferrable(trigger);
                if (result == null) result = caseGIdentifiable(trigger);
                if (result == null) result = caseReferrable(trigger);
                if (result == null) result = caseARObject(trigger);
                if (result == null) result = caseGReferrable(trigger);
                if (result == null) result = caseGARObject(trigger);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Unknown IDs skip all type cases and go straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Trigger Mapping</em>'.
     */
    public T caseTriggerMapping(TriggerMapping object)
    {
        // Null means "not handled here", which continues dispatch toward the supertype cases.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Trigger Ref Conditional</em>'.
     */
    public T caseTriggerRefConditional(TriggerRefConditional object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Trigger</em>'.
     */
    public T caseTrigger(Trigger object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
     */
    public T caseGARObject(GARObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
     */
    public T caseARObject(ARObject object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
     */
    public T caseGReferrable(GReferrable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
     */
    public T caseReferrable(Referrable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
     */
    public T caseMultilanguageReferrable(MultilanguageReferrable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
     */
    public T caseGIdentifiable(GIdentifiable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
     */
    public T caseIdentifiable(Identifiable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
     */
    public T caseAtpClassifier(AtpClassifier object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
     */
    public T caseAtpFeature(AtpFeature object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atp Structure Element</em>'.
     */
    public T caseAtpStructureElement(AtpStructureElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     */
    public T defaultCase(EObject object)
    {
        // When every case returns null, doSwitch returns null.
        return null;
    }

}
