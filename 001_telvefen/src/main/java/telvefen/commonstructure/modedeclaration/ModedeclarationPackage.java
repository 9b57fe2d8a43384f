/*
 * Declares the metadata contract for an Ecore model package covering mode declarations, mode
 * declaration groups, mode error behaviors, mode transitions, mode request type maps, group
 * prototype mappings, conditional group prototype references and group prototypes, plus two
 * enumerations. Integer constants number each of the eight classes from 0 to 7, the two
 * enumerations as 8 and 9, and each structural feature by its position inside its class. The
 * accessor methods return the matching EClass, EReference, EAttribute and EEnum objects from the
 * singleton eINSTANCE. The nested Literals interface reads eINSTANCE once to hold those objects as
 * constants, so callers can name model elements directly instead of looking them up.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage makes this both the typed view of the model's metadata and a regular Ecore
 * package, so generic EMF code can walk it through the inherited classifier list while model code
 * uses the typed getters below.
 */
public interface ModedeclarationPackage extends EPackage {
    /**
     * Package name as Ecore reports it; it sits beside the namespace URI and prefix that EMF uses
     * to identify the package.
     */
    String eNAME = "modedeclaration";

    /**
     * Namespace URI under which EMF registers and resolves this package; serialized model files
     * refer to the package through this value, so changing it stops existing files from resolving
     * to these classes.
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/md";

    String eNS_PREFIX = "";

    /**
     * Initialized when the interface is first initialized, by delegating to the implementation's
     * init method; every getter and every Literals field goes through this one instance.
     */
    ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();

    /**
     * Classifier ID of the mode declaration class. Class IDs run 0 to 7 in declaration order, and
     * the enumeration IDs 8 and 9 continue after them, so adding a class means shifting both
     * enumeration IDs.
     */
    int MODE_DECLARATION = 0;

    /**
     * Feature IDs start at 0 within each class. IDs 0 to 17 here carry the same names and numbers
     * as in the group, transition and prototype classes, so those shared features keep one
     * position across the classes that have them.
     */
    int MODE_DECLARATION__GCHECKSUM = 0;

    int MODE_DECLARATION__GTIMESTAMP = 1;

    int MODE_DECLARATION__CHECKSUM = 2;

    int MODE_DECLARATION__TIMESTAMP = 3;

    int MODE_DECLARATION__GSHORT_NAME = 4;

    int MODE_DECLARATION__SHORT_NAME = 5;

    int MODE_DECLARATION__LONG_NAME = 6;

    int MODE_DECLARATION__GUUID = 7;

    int MODE_DECLARATION__GCATEGORY = 8;

    int MODE_DECLARATION__GDESC = 9;

    int MODE_DECLARATION__DESC = 10;

    int MODE_DECLARATION__CATEGORY = 11;

    int MODE_DECLARATION__ADMIN_DATA = 12;

    int MODE_DECLARATION__INTRODUCTION = 13;

    int MODE_DECLARATION__ANNOTATIONS = 14;

    int MODE_DECLARATION__UUID = 15;

    int MODE_DECLARATION__ALL_EXTENSIONS = 16;

    int MODE_DECLARATION__CONTAINED_EXTENSIONS = 17;

    /**
     * The first 18 IDs are shared; from 18 onward the IDs belong only to this class: 18 is the
     * classifier link, 19 the owning group, 20 the value and 21 the variation point.
     */
    int MODE_DECLARATION__ATP_CLASSIFIER = 18;

    int MODE_DECLARATION__MODE_DECLARATION_GROUP = 19;

    int MODE_DECLARATION__VALUE = 20;

    int MODE_DECLARATION__VARIATION_POINT = 21;

    /**
     * Feature count is one more than the highest feature ID: the IDs run 0 to 21, which gives 22.
     * Every feature added to the class must raise this count to keep it in step.
     */
    int MODE_DECLARATION_FEATURE_COUNT = 22;

    /**
     * Classifier ID 1. The group repeats the 18 shared features, then defines its own from ID 18
     * onward.
     */
    int MODE_DECLARATION_GROUP = 1;

    int MODE_DECLARATION_GROUP__GCHECKSUM = 0;

    int MODE_DECLARATION_GROUP__GTIMESTAMP = 1;

    int MODE_DECLARATION_GROUP__CHECKSUM = 2;

    int MODE_DECLARATION_GROUP__TIMESTAMP = 3;

    int MODE_DECLARATION_GROUP__GSHORT_NAME = 4;

    int MODE_DECLARATION_GROUP__SHORT_NAME = 5;

    int MODE_DECLARATION_GROUP__LONG_NAME = 6;

    int MODE_DECLARATION_GROUP__GUUID = 7;

    int MODE_DECLARATION_GROUP__GCATEGORY = 8;

    int MODE_DECLARATION_GROUP__GDESC = 9;

    int MODE_DECLARATION_GROUP__DESC = 10;

    int MODE_DECLARATION_GROUP__CATEGORY = 11;

    int MODE_DECLARATION_GROUP__ADMIN_DATA = 12;

    int MODE_DECLARATION_GROUP__INTRODUCTION = 13;

    int MODE_DECLARATION_GROUP__ANNOTATIONS = 14;

    int MODE_DECLARATION_GROUP__UUID = 15;

    int MODE_DECLARATION_GROUP__ALL_EXTENSIONS = 16;

    int MODE_DECLARATION_GROUP__CONTAINED_EXTENSIONS = 17;

    /**
     * From here on, group-only features begin; the names are kept exactly as the model spells
     * them.
     */
    int MODE_DECLARATION_GROUP__GAR_PACKAGE = 18;

    int MODE_DECLARATION_GROUP__AR_PACKAGE = 19;

    int MODE_DECLARATION_GROUP__VARIATION_POINT = 20;

    int MODE_DECLARATION_GROUP__SHORT_NAME_PATTERN = 21;

    int MODE_DECLARATION_GROUP__GMODE_DECLARATIONS = 22;

    int MODE_DECLARATION_GROUP__GINITIAL_MODE = 23;

    int MODE_DECLARATION_GROUP__INITIAL_MODE = 24;

    int MODE_DECLARATION_GROUP__MODE_DECLARATIONS = 25;

    int MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR = 26;

    int MODE_DECLARATION_GROUP__MODE_TRANSITIONS = 27;

    int MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR = 28;

    int MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE = 29;

    /**
     * IDs 0 to 29 give a count of 30, the largest class in this package.
     */
    int MODE_DECLARATION_GROUP_FEATURE_COUNT = 30;

    /**
     * Shares only IDs 0 to 3 with the other classes. Its own features start at 4: the default mode
     * reference and the reaction policy attribute, which gives a count of 6.
     */
    int MODE_ERROR_BEHAVIOR = 2;

    int MODE_ERROR_BEHAVIOR__GCHECKSUM = 0;

    int MODE_ERROR_BEHAVIOR__GTIMESTAMP = 1;

    int MODE_ERROR_BEHAVIOR__CHECKSUM = 2;

    int MODE_ERROR_BEHAVIOR__TIMESTAMP = 3;

    int MODE_ERROR_BEHAVIOR__DEFAULT_MODE = 4;

    int MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY = 5;

    int MODE_ERROR_BEHAVIOR_FEATURE_COUNT = 6;

    /**
     * Classifier ID 3. The transition keeps the same first 20 IDs as the mode declaration,
     * including the owning group at 19, then puts the entered mode at 20 and the exited mode at
     * 21.
     */
    int MODE_TRANSITION = 3;

    int MODE_TRANSITION__GCHECKSUM = 0;

    int MODE_TRANSITION__GTIMESTAMP = 1;

    int MODE_TRANSITION__CHECKSUM = 2;

    int MODE_TRANSITION__TIMESTAMP = 3;

    int MODE_TRANSITION__GSHORT_NAME = 4;

    int MODE_TRANSITION__SHORT_NAME = 5;

    int MODE_TRANSITION__LONG_NAME = 6;

    int MODE_TRANSITION__GUUID = 7;

    int MODE_TRANSITION__GCATEGORY = 8;

    int MODE_TRANSITION__GDESC = 9;

    int MODE_TRANSITION__DESC = 10;

    int MODE_TRANSITION__CATEGORY = 11;

    int MODE_TRANSITION__ADMIN_DATA = 12;

    int MODE_TRANSITION__INTRODUCTION = 13;

    int MODE_TRANSITION__ANNOTATIONS = 14;

    int MODE_TRANSITION__UUID = 15;

    int MODE_TRANSITION__ALL_EXTENSIONS = 16;

    int MODE_TRANSITION__CONTAINED_EXTENSIONS = 17;

    int MODE_TRANSITION__ATP_CLASSIFIER = 18;

    int MODE_TRANSITION__MODE_DECLARATION_GROUP = 19;

    int MODE_TRANSITION__ENTERED_MODE = 20;

    int MODE_TRANSITION__EXITED_MODE = 21;

    /**
     * Same count as the mode declaration, 22, because both classes have 18 shared features plus
     * four of their own.
     */
    int MODE_TRANSITION_FEATURE_COUNT = 22;

    /**
     * Classifier ID 4. Like the error behavior it shares only IDs 0 to 3, then adds three
     * references at 4 to 6, which gives a count of 7.
     */
    int MODE_REQUEST_TYPE_MAP = 4;

    int MODE_REQUEST_TYPE_MAP__GCHECKSUM = 0;

    int MODE_REQUEST_TYPE_MAP__GTIMESTAMP = 1;

    int MODE_REQUEST_TYPE_MAP__CHECKSUM = 2;

    int MODE_REQUEST_TYPE_MAP__TIMESTAMP = 3;

    int MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET = 4;

    int MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = 5;

    int MODE_REQUEST_TYPE_MAP__MODE_GROUP = 6;

    int MODE_REQUEST_TYPE_MAP_FEATURE_COUNT = 7;

    /**
     * Classifier ID 5. After the four shared IDs it holds the interface mapping, the first group,
     * the mapping set and the second group at 4 to 7, which gives a count of 8.
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING = 5;

    int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__GCHECKSUM = 0;

    int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__GTIMESTAMP = 1;

    int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__CHECKSUM = 2;

    int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__TIMESTAMP = 3;

    int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING = 4;

    int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP = 5;

    int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET = 6;

    int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP = 7;

    int MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_FEATURE_COUNT = 8;

    /**
     * Classifier ID 6. It holds one prototype reference and a variation point after the four
     * shared IDs, which gives a count of 6.
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL = 6;

    int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__GCHECKSUM = 0;

    int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__GTIMESTAMP = 1;

    int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__CHECKSUM = 2;

    int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__TIMESTAMP = 3;

    int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__MODE_DECLARATION_GROUP_PROTOTYPE = 4;

    int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT = 5;

    int MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_FEATURE_COUNT = 6;

    /**
     * Classifier ID 7. It has the 18 shared features, then IDs 18 to 22 of its own, which gives a
     * count of 23.
     */
    int MODE_DECLARATION_GROUP_PROTOTYPE = 7;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GCHECKSUM = 0;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GTIMESTAMP = 1;

    int MODE_DECLARATION_GROUP_PROTOTYPE__CHECKSUM = 2;

    int MODE_DECLARATION_GROUP_PROTOTYPE__TIMESTAMP = 3;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GSHORT_NAME = 4;

    int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME = 5;

    int MODE_DECLARATION_GROUP_PROTOTYPE__LONG_NAME = 6;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GUUID = 7;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GCATEGORY = 8;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GDESC = 9;

    int MODE_DECLARATION_GROUP_PROTOTYPE__DESC = 10;

    int MODE_DECLARATION_GROUP_PROTOTYPE__CATEGORY = 11;

    int MODE_DECLARATION_GROUP_PROTOTYPE__ADMIN_DATA = 12;

    int MODE_DECLARATION_GROUP_PROTOTYPE__INTRODUCTION = 13;

    int MODE_DECLARATION_GROUP_PROTOTYPE__ANNOTATIONS = 14;

    int MODE_DECLARATION_GROUP_PROTOTYPE__UUID = 15;

    int MODE_DECLARATION_GROUP_PROTOTYPE__ALL_EXTENSIONS = 16;

    int MODE_DECLARATION_GROUP_PROTOTYPE__CONTAINED_EXTENSIONS = 17;

    int MODE_DECLARATION_GROUP_PROTOTYPE__ATP_CLASSIFIER = 18;

    int MODE_DECLARATION_GROUP_PROTOTYPE__GTYPE = 19;

    int MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS = 20;

    int MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = 21;

    int MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT = 22;

    int MODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT = 23;

    /**
     * Enumerations get classifier IDs but no feature IDs, since they have no structural features.
     */
    int MODE_ACTIVATION_KIND = 8;

    int MODE_ERROR_REACTION_POLICY_ENUM = 9;

    /**
     * Each getter returns the metadata object for a class or a feature declared by that class;
     * only the features each class adds are exposed, not the 18 shared ones, which are typed
     * elsewhere.
     */
    EClass getModeDeclaration();

    EReference getModeDeclaration_ModeDeclarationGroup();

    EAttribute getModeDeclaration_Value();

    EReference getModeDeclaration_VariationPoint();

    /**
     * Six group-specific features are exposed, and they match IDs 24 to 29 in the constants above.
     */
    EClass getModeDeclarationGroup();

    EReference getModeDeclarationGroup_InitialMode();

    EReference getModeDeclarationGroup_ModeDeclarations();

    EReference getModeDeclarationGroup_ModeManagerErrorBehavior();

    EReference getModeDeclarationGroup_ModeTransitions();

    EReference getModeDeclarationGroup_ModeUserErrorBehavior();

    EAttribute getModeDeclarationGroup_OnTransitionValue();

    /**
     * The reaction policy attribute is typed by the error-reaction enumeration that
     * getModeErrorReactionPolicyEnum returns.
     */
    EClass getModeErrorBehavior();

    EReference getModeErrorBehavior_DefaultMode();

    EAttribute getModeErrorBehavior_ErrorReactionPolicy();

    EClass getModeTransition();

    EReference getModeTransition_ModeDeclarationGroup();

    EReference getModeTransition_EnteredMode();

    EReference getModeTransition_ExitedMode();

    EClass getModeRequestTypeMap();

    EReference getModeRequestTypeMap_DataTypeMappingSet();

    EReference getModeRequestTypeMap_ImplementationDataType();

    EReference getModeRequestTypeMap_ModeGroup();

    EClass getModeDeclarationGroupPrototypeMapping();

    EReference getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping();

    EReference getModeDeclarationGroupPrototypeMapping_FirstModeGroup();

    EReference getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet();

    EReference getModeDeclarationGroupPrototypeMapping_SecondModeGroup();

    EClass getModeDeclarationGroupPrototypeRefConditional();

    EReference getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype();

    EReference getModeDeclarationGroupPrototypeRefConditional_VariationPoint();

    /**
     * Exposes the calibration-access attribute, the type reference and the variation point, which
     * match IDs 20 to 22.
     */
    EClass getModeDeclarationGroupPrototype();

    EAttribute getModeDeclarationGroupPrototype_SwCalibrationAccess();

    EReference getModeDeclarationGroupPrototype_Type();

    EReference getModeDeclarationGroupPrototype_VariationPoint();

    EEnum getModeActivationKind();

    EEnum getModeErrorReactionPolicyEnum();

    /**
     * Returns the factory that builds instances of these classes; the package and the factory form
     * a pair, and model code creates objects through it rather than through implementation
     * constructors.
     */
    ModedeclarationFactory getModedeclarationFactory();

    /**
     * Each field here is initialized by calling a getter on eINSTANCE, so the first access to any
     * literal first initializes the outer interface and thus the package singleton. Because these
     * are objects and not compile-time constants, they are not inlined into callers the way the
     * integer IDs above are; a change to an integer ID requires recompiling every class that uses
     * it.
     */
    interface Literals {
        EClass MODE_DECLARATION = eINSTANCE.getModeDeclaration();

        EReference MODE_DECLARATION__MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclaration_ModeDeclarationGroup();

        EAttribute MODE_DECLARATION__VALUE = eINSTANCE.getModeDeclaration_Value();

        EReference MODE_DECLARATION__VARIATION_POINT = eINSTANCE.getModeDeclaration_VariationPoint();

        EClass MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclarationGroup();

        EReference MODE_DECLARATION_GROUP__INITIAL_MODE = eINSTANCE.getModeDeclarationGroup_InitialMode();

        EReference MODE_DECLARATION_GROUP__MODE_DECLARATIONS = eINSTANCE.getModeDeclarationGroup_ModeDeclarations();

        EReference MODE_DECLARATION_GROUP__MODE_MANAGER_ERROR_BEHAVIOR = eINSTANCE.getModeDeclarationGroup_ModeManagerErrorBehavior();

        EReference MODE_DECLARATION_GROUP__MODE_TRANSITIONS = eINSTANCE.getModeDeclarationGroup_ModeTransitions();

        EReference MODE_DECLARATION_GROUP__MODE_USER_ERROR_BEHAVIOR = eINSTANCE.getModeDeclarationGroup_ModeUserErrorBehavior();

        EAttribute MODE_DECLARATION_GROUP__ON_TRANSITION_VALUE = eINSTANCE.getModeDeclarationGroup_OnTransitionValue();

        EClass MODE_ERROR_BEHAVIOR = eINSTANCE.getModeErrorBehavior();

        EReference MODE_ERROR_BEHAVIOR__DEFAULT_MODE = eINSTANCE.getModeErrorBehavior_DefaultMode();

        EAttribute MODE_ERROR_BEHAVIOR__ERROR_REACTION_POLICY = eINSTANCE.getModeErrorBehavior_ErrorReactionPolicy();

        EClass MODE_TRANSITION = eINSTANCE.getModeTransition();

        EReference MODE_TRANSITION__MODE_DECLARATION_GROUP = eINSTANCE.getModeTransition_ModeDeclarationGroup();

        EReference MODE_TRANSITION__ENTERED_MODE = eINSTANCE.getModeTransition_EnteredMode();

        EReference MODE_TRANSITION__EXITED_MODE = eINSTANCE.getModeTransition_ExitedMode();

        EClass MODE_REQUEST_TYPE_MAP = eINSTANCE.getModeRequestTypeMap();

        EReference MODE_REQUEST_TYPE_MAP__DATA_TYPE_MAPPING_SET = eINSTANCE.getModeRequestTypeMap_DataTypeMappingSet();

        EReference MODE_REQUEST_TYPE_MAP__IMPLEMENTATION_DATA_TYPE = eINSTANCE.getModeRequestTypeMap_ImplementationDataType();

        EReference MODE_REQUEST_TYPE_MAP__MODE_GROUP = eINSTANCE.getModeRequestTypeMap_ModeGroup();

        EClass MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING = eINSTANCE.getModeDeclarationGroupPrototypeMapping();

        EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_INTERFACE_MAPPING = eINSTANCE.getModeDeclarationGroupPrototypeMapping_ModeInterfaceMapping();

        EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__FIRST_MODE_GROUP = eINSTANCE.getModeDeclarationGroupPrototypeMapping_FirstModeGroup();

        EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__MODE_DECLARATION_MAPPING_SET = eINSTANCE.getModeDeclarationGroupPrototypeMapping_ModeDeclarationMappingSet();

        EReference MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING__SECOND_MODE_GROUP = eINSTANCE.getModeDeclarationGroupPrototypeMapping_SecondModeGroup();

        EClass MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL = eINSTANCE.getModeDeclarationGroupPrototypeRefConditional();

        EReference MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeDeclarationGroupPrototypeRefConditional_ModeDeclarationGroupPrototype();

        EReference MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getModeDeclarationGroupPrototypeRefConditional_VariationPoint();

        EClass MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeDeclarationGroupPrototype();

        EAttribute MODE_DECLARATION_GROUP_PROTOTYPE__SW_CALIBRATION_ACCESS = eINSTANCE.getModeDeclarationGroupPrototype_SwCalibrationAccess();

        EReference MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = eINSTANCE.getModeDeclarationGroupPrototype_Type();

        EReference MODE_DECLARATION_GROUP_PROTOTYPE__VARIATION_POINT = eINSTANCE.getModeDeclarationGroupPrototype_VariationPoint();

        /**
         * The enumeration metadata objects come last, matching the order of their classifier IDs 8
         * and 9.
         */
        EEnum MODE_ACTIVATION_KIND = eINSTANCE.getModeActivationKind();

        EEnum MODE_ERROR_REACTION_POLICY_ENUM = eINSTANCE.getModeErrorReactionPolicyEnum();
    }
}
