package telvefen.commonstructure.constants.util;

import telvefen.commonstructure.constants.AbstractRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.ConstantSpecification;
import telvefen.commonstructure.constants.ConstantSpecificationMapping;
import telvefen.commonstructure.constants.ConstantSpecificationMappingSet;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.constants.NumericalOrText;
import telvefen.commonstructure.constants.NumericalRuleBasedValueSpecification;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.RuleArguments;
import telvefen.commonstructure.constants.RuleBasedAxisCont;
import telvefen.commonstructure.constants.RuleBasedValueCont;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.gcommonstructure.gconstants.GValueSpecification;
import garbetia.ggenericstructure.ginfrastructure.GARObject;
import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;
import garbetia.ggenericstructure.ginfrastructure.GPackageableElement;
import garbetia.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The Adapter Factory for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 */
public class ConstantsAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static ConstantsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public ConstantsAdapterFactory() {
        // The package is looked up once and cached in a static field, so every factory instance
        // compares against the same ConstantsPackage object; the null check only avoids repeating
        // the lookup, it is not synchronized.
        if (modelPackage == null) {
            modelPackage = ConstantsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // Passing the package object itself counts as a match, which is how EMF asks a factory
        // whether it supports a whole model package rather than one instance.
        if (object == modelPackage) {
            return true;
        }
        // Anything that is not an EObject, including null, is rejected here, so the switch below
        // never receives a non-EObject through this check.
        if (object instanceof EObject) {
            // The match is by exact package identity: an object whose class lives in a different
            // package is refused even if it inherits from a class of this package.
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected ConstantsSwitch<Adapter> modelSwitch =
            new ConstantsSwitch<Adapter>() {
                // Each case hands back whatever the matching create method returns; because every
                // create method here returns null, a null result tells the switch to try the next,
                // more general case for the same object.
                @Override
                public Adapter caseAbstractRuleBasedValueSpecification(AbstractRuleBasedValueSpecification object) {
                    return createAbstractRuleBasedValueSpecificationAdapter();
                }

                @Override
                public Adapter caseApplicationRuleBasedValueSpecification(ApplicationRuleBasedValueSpecification object) {
                    return createApplicationRuleBasedValueSpecificationAdapter();
                }

                @Override
                public Adapter caseRuleBasedValueCont(RuleBasedValueCont object) {
                    return createRuleBasedValueContAdapter();
                }

                @Override
                public Adapter caseRuleBasedValueSpecification(RuleBasedValueSpecification object) {
                    return createRuleBasedValueSpecificationAdapter();
                }

                @Override
                public Adapter caseRuleArguments(RuleArguments object) {
                    return createRuleArgumentsAdapter();
                }

                @Override
                public Adapter caseNumericalOrText(NumericalOrText object) {
                    return createNumericalOrTextAdapter();
                }

                @Override
                public Adapter caseRuleBasedAxisCont(RuleBasedAxisCont object) {
                    return createRuleBasedAxisContAdapter();
                }

                @Override
                public Adapter caseApplicationValueSpecification(ApplicationValueSpecification object) {
                    return createApplicationValueSpecificationAdapter();
                }

                @Override
                public Adapter caseArrayValueSpecification(ArrayValueSpecification object) {
                    return createArrayValueSpecificationAdapter();
                }

                @Override
                public Adapter caseConstantReference(ConstantReference object) {
                    return createConstantReferenceAdapter();
                }

                @Override
                public Adapter caseConstantSpecification(ConstantSpecification object) {
                    return createConstantSpecificationAdapter();
                }

                @Override
                public Adapter caseConstantSpecificationMapping(ConstantSpecificationMapping object) {
                    return createConstantSpecificationMappingAdapter();
                }

                @Override
                public Adapter caseConstantSpecificationMappingSet(ConstantSpecificationMappingSet object) {
                    return createConstantSpecificationMappingSetAdapter();
                }

                @Override
                public Adapter caseNumericalRuleBasedValueSpecification(NumericalRuleBasedValueSpecification object) {
                    return createNumericalRuleBasedValueSpecificationAdapter();
                }

                @Override
                public Adapter caseNumericalValueSpecification(NumericalValueSpecification object) {
                    return createNumericalValueSpecificationAdapter();
                }

                @Override
                public Adapter caseRecordValueSpecification(RecordValueSpecification object) {
                    return createRecordValueSpecificationAdapter();
                }

                @Override
                public Adapter caseReferenceValueSpecification(ReferenceValueSpecification object) {
                    return createReferenceValueSpecificationAdapter();
                }

                @Override
                public Adapter caseTextValueSpecification(TextValueSpecification object) {
                    return createTextValueSpecificationAdapter();
                }

                @Override
                public Adapter caseValueSpecification(ValueSpecification object) {
                    return createValueSpecificationAdapter();
                }

                // The cases after the model's own classes cover supertypes from other packages, so
                // an object that gets null from every specific case falls through its type
                // hierarchy, for example from a value specification up to its generic and root
                // object types.
                @Override
                public Adapter caseGARObject(GARObject object) {
                    return createGARObjectAdapter();
                }

                @Override
                public Adapter caseARObject(ARObject object) {
                    return createARObjectAdapter();
                }

                @Override
                public Adapter caseGValueSpecification(GValueSpecification object) {
                    return createGValueSpecificationAdapter();
                }

                @Override
                public Adapter caseGReferrable(GReferrable object) {
                    return createGReferrableAdapter();
                }

                @Override
                public Adapter caseReferrable(Referrable object) {
                    return createReferrableAdapter();
                }

                @Override
                public Adapter caseMultilanguageReferrable(MultilanguageReferrable object) {
                    return createMultilanguageReferrableAdapter();
                }

                @Override
                public Adapter caseGIdentifiable(GIdentifiable object) {
                    return createGIdentifiableAdapter();
                }

                @Override
                public Adapter caseIdentifiable(Identifiable object) {
                    return createIdentifiableAdapter();
                }

                @Override
                public Adapter caseCollectableElement(CollectableElement object) {
                    return createCollectableElementAdapter();
                }

                @Override
                public Adapter caseGPackageableElement(GPackageableElement object) {
                    return createGPackageableElementAdapter();
                }

                @Override
                public Adapter casePackageableElement(PackageableElement object) {
                    return createPackageableElementAdapter();
                }

                @Override
                public Adapter caseARElement(ARElement object) {
                    return createARElementAdapter();
                }

                // Reached only when every case for the object's class and all its supertypes
                // returned null; with the default implementations this is where every call ends,
                // so the factory yields null for every target unless a subclass overrides a create
                // method.
                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast assumes callers have first checked isFactoryForType or otherwise pass only
        // EObjects; a Notifier that is not an EObject fails here with a ClassCastException.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.AbstractRuleBasedValueSpecification <em>Abstract Rule Based Value Specification</em>}'.
     */
    public Adapter createAbstractRuleBasedValueSpecificationAdapter() {
        // Returning null here does not stop adaptation: the switch moves on to the cases for the
        // supertypes of the object, so a subclass can override just the most general method it
        // cares about and still catch this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.ApplicationRuleBasedValueSpecification <em>Application Rule Based Value Specification</em>}'.
     */
    public Adapter createApplicationRuleBasedValueSpecificationAdapter() {
        // Null lets the switch continue to the supertypes of this type; overriding this method
        // gives objects of this class an adapter before any supertype case is tried.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.RuleBasedValueCont <em>Rule Based Value Cont</em>}'.
     */
    public Adapter createRuleBasedValueContAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.RuleBasedValueSpecification <em>Rule Based Value Specification</em>}'.
     */
    public Adapter createRuleBasedValueSpecificationAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.RuleArguments <em>Rule Arguments</em>}'.
     */
    public Adapter createRuleArgumentsAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.NumericalOrText <em>Numerical Or Text</em>}'.
     */
    public Adapter createNumericalOrTextAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.RuleBasedAxisCont <em>Rule Based Axis Cont</em>}'.
     */
    public Adapter createRuleBasedAxisContAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.ApplicationValueSpecification <em>Application Value Specification</em>}'.
     */
    public Adapter createApplicationValueSpecificationAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.ArrayValueSpecification <em>Array Value Specification</em>}'.
     */
    public Adapter createArrayValueSpecificationAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.ConstantReference <em>Constant Reference</em>}'.
     */
    public Adapter createConstantReferenceAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.ConstantSpecification <em>Constant Specification</em>}'.
     */
    public Adapter createConstantSpecificationAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.ConstantSpecificationMapping <em>Constant Specification Mapping</em>}'.
     */
    public Adapter createConstantSpecificationMappingAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.ConstantSpecificationMappingSet <em>Constant Specification Mapping Set</em>}'.
     */
    public Adapter createConstantSpecificationMappingSetAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.NumericalRuleBasedValueSpecification <em>Numerical Rule Based Value Specification</em>}'.
     */
    public Adapter createNumericalRuleBasedValueSpecificationAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.NumericalValueSpecification <em>Numerical Value Specification</em>}'.
     */
    public Adapter createNumericalValueSpecificationAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.RecordValueSpecification <em>Record Value Specification</em>}'.
     */
    public Adapter createRecordValueSpecificationAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.ReferenceValueSpecification <em>Reference Value Specification</em>}'.
     */
    public Adapter createReferenceValueSpecificationAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.TextValueSpecification <em>Text Value Specification</em>}'.
     */
    public Adapter createTextValueSpecificationAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.commonstructure.constants.ValueSpecification <em>Value Specification</em>}'.
     */
    public Adapter createValueSpecificationAdapter() {
        // Null lets the switch continue to the supertypes of this type; overriding this one
        // catches every value specification kind whose own method still returns null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
     */
    public Adapter createGARObjectAdapter() {
        // Null lets the switch continue; this type sits near the top of the hierarchy, so an
        // override here catches most objects of this package.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arobject.ARObject <em>AR Object</em>}'.
     */
    public Adapter createARObjectAdapter() {
        // Null lets the switch continue to the supertypes of this type.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.gcommonstructure.gconstants.GValueSpecification <em>GValue Specification</em>}'.
     */
    public Adapter createGValueSpecificationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
     */
    public Adapter createGReferrableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable <em>Referrable</em>}'.
     */
    public Adapter createReferrableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable <em>Multilanguage Referrable</em>}'.
     */
    public Adapter createMultilanguageReferrableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
     */
    public Adapter createGIdentifiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable <em>Identifiable</em>}'.
     */
    public Adapter createIdentifiableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement <em>Collectable Element</em>}'.
     */
    public Adapter createCollectableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link garbetia.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageable Element</em>}'.
     */
    public Adapter createGPackageableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement <em>Packageable Element</em>}'.
     */
    public Adapter createPackageableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement <em>AR Element</em>}'.
     */
    public Adapter createARElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     */
    public Adapter createEObjectAdapter() {
        // Returning null means the factory gives no adapter at all for a target that no more
        // specific method handled.
        return null;
    }

}
