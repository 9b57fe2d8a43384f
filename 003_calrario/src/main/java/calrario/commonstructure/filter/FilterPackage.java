/*
 * Metadata contract for the filter model: integer classifier IDs, per-class feature IDs and
 * counts, accessors for the matching EClass and EAttribute objects, and a Literals view of them.
 * Classifier IDs run in alphabetical order of the class names, so the abstract base sits at 1,
 * between Always at 0 and the masked kinds. Each subtype reuses the base's four feature IDs
 * unchanged and numbers its own attributes from DATA_FILTER_FEATURE_COUNT upward. Because of this,
 * the reflective eGet and eSet switches in the implementations can rely on fixed integers.
 */
package calrario.commonstructure.filter;

import calrario.commonstructure.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface FilterPackage extends EPackage
{
    String eNAME = "filter";

    /**
     * Registry key for this package; FilterFactoryImpl.init looks up the same literal, so both
     * must change together.
     */
    String eNS_URI = "http://autosar.org/3.2.1/calrario/cs/f";

    String eNS_PREFIX = "";

    /**
     * Created on first access to this interface through the implementation's init; the Literals
     * fields below read from it.
     */
    FilterPackage eINSTANCE = FilterPackageImpl
            .init();

    /**
     * Classifier ID of the abstract base; FilterFactoryImpl.create has no case for it and throws
     * if asked.
     */
    int DATA_FILTER = 1;

    /**
     * Feature IDs 0 to 3 belong to the base type, and every subtype below repeats them with
     * identical values.
     */
    int DATA_FILTER__GCHECKSUM = 0;

    int DATA_FILTER__GTIMESTAMP = 1;

    int DATA_FILTER__CHECKSUM = 2;

    int DATA_FILTER__TIMESTAMP = 3;

    /**
     * Count of base features, used as the first free feature ID for every subtype's own
     * attributes.
     */
    int DATA_FILTER_FEATURE_COUNT = 4;

    int ALWAYS = 0;

    int ALWAYS__GCHECKSUM = DATA_FILTER__GCHECKSUM;

    int ALWAYS__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

    int ALWAYS__CHECKSUM = DATA_FILTER__CHECKSUM;

    int ALWAYS__TIMESTAMP = DATA_FILTER__TIMESTAMP;

    /**
     * Always and Never add no features, so their counts equal the base count of 4.
     */
    int ALWAYS_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

    int MASKED_NEW_DIFFERS_MASKED_OLD = 2;

    int MASKED_NEW_DIFFERS_MASKED_OLD__GCHECKSUM = DATA_FILTER__GCHECKSUM;

    int MASKED_NEW_DIFFERS_MASKED_OLD__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

    int MASKED_NEW_DIFFERS_MASKED_OLD__CHECKSUM = DATA_FILTER__CHECKSUM;

    int MASKED_NEW_DIFFERS_MASKED_OLD__TIMESTAMP = DATA_FILTER__TIMESTAMP;

    /**
     * First own attribute of a subtype: 4 + 0 = 4.
     */
    int MASKED_NEW_DIFFERS_MASKED_OLD__MASK = DATA_FILTER_FEATURE_COUNT + 0;

    /**
     * 4 base features plus the mask gives 5.
     */
    int MASKED_NEW_DIFFERS_MASKED_OLD_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 1;

    int MASKED_NEW_DIFFERS_X = 3;

    int MASKED_NEW_DIFFERS_X__GCHECKSUM = DATA_FILTER__GCHECKSUM;

    int MASKED_NEW_DIFFERS_X__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

    int MASKED_NEW_DIFFERS_X__CHECKSUM = DATA_FILTER__CHECKSUM;

    int MASKED_NEW_DIFFERS_X__TIMESTAMP = DATA_FILTER__TIMESTAMP;

    int MASKED_NEW_DIFFERS_X__MASK = DATA_FILTER_FEATURE_COUNT + 0;

    /**
     * Second own attribute: 4 + 1 = 5, so MaskedNewDiffersXImpl dispatches mask on 4 and x on 5.
     */
    int MASKED_NEW_DIFFERS_X__X = DATA_FILTER_FEATURE_COUNT + 1;

    /**
     * 4 base features plus mask and x gives 6.
     */
    int MASKED_NEW_DIFFERS_X_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

    int MASKED_NEW_EQUALS_X = 4;

    int MASKED_NEW_EQUALS_X__GCHECKSUM = DATA_FILTER__GCHECKSUM;

    int MASKED_NEW_EQUALS_X__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

    int MASKED_NEW_EQUALS_X__CHECKSUM = DATA_FILTER__CHECKSUM;

    int MASKED_NEW_EQUALS_X__TIMESTAMP = DATA_FILTER__TIMESTAMP;

    int MASKED_NEW_EQUALS_X__MASK = DATA_FILTER_FEATURE_COUNT + 0;

    int MASKED_NEW_EQUALS_X__X = DATA_FILTER_FEATURE_COUNT + 1;

    int MASKED_NEW_EQUALS_X_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

    int NEVER = 5;

    int NEVER__GCHECKSUM = DATA_FILTER__GCHECKSUM;

    int NEVER__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

    int NEVER__CHECKSUM = DATA_FILTER__CHECKSUM;

    int NEVER__TIMESTAMP = DATA_FILTER__TIMESTAMP;

    int NEVER_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

    int NEW_IS_OUTSIDE = 6;

    int NEW_IS_OUTSIDE__GCHECKSUM = DATA_FILTER__GCHECKSUM;

    int NEW_IS_OUTSIDE__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

    int NEW_IS_OUTSIDE__CHECKSUM = DATA_FILTER__CHECKSUM;

    int NEW_IS_OUTSIDE__TIMESTAMP = DATA_FILTER__TIMESTAMP;

    /**
     * Max is numbered before min, taking 4 and 5 respectively; the within kind uses the same
     * layout.
     */
    int NEW_IS_OUTSIDE__MAX = DATA_FILTER_FEATURE_COUNT + 0;

    int NEW_IS_OUTSIDE__MIN = DATA_FILTER_FEATURE_COUNT + 1;

    int NEW_IS_OUTSIDE_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

    int NEW_IS_WITHIN = 7;

    int NEW_IS_WITHIN__GCHECKSUM = DATA_FILTER__GCHECKSUM;

    int NEW_IS_WITHIN__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

    int NEW_IS_WITHIN__CHECKSUM = DATA_FILTER__CHECKSUM;

    int NEW_IS_WITHIN__TIMESTAMP = DATA_FILTER__TIMESTAMP;

    int NEW_IS_WITHIN__MAX = DATA_FILTER_FEATURE_COUNT + 0;

    int NEW_IS_WITHIN__MIN = DATA_FILTER_FEATURE_COUNT + 1;

    int NEW_IS_WITHIN_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

    int ONE_EVERY_N = 8;

    int ONE_EVERY_N__GCHECKSUM = DATA_FILTER__GCHECKSUM;

    int ONE_EVERY_N__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

    int ONE_EVERY_N__CHECKSUM = DATA_FILTER__CHECKSUM;

    int ONE_EVERY_N__TIMESTAMP = DATA_FILTER__TIMESTAMP;

    /**
     * Offset takes 4 and period 5, giving this kind a feature count of 6.
     */
    int ONE_EVERY_N__OFFSET = DATA_FILTER_FEATURE_COUNT + 0;

    int ONE_EVERY_N__PERIOD = DATA_FILTER_FEATURE_COUNT + 1;

    int ONE_EVERY_N_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

    /**
     * Accessors for the EClass of each kind and the EAttribute of each own attribute, used by the
     * Literals fields below.
     */
    EClass getAlways();

    EClass getDataFilter();

    EClass getMaskedNewDiffersMaskedOld();

    EAttribute getMaskedNewDiffersMaskedOld_Mask();

    EClass getMaskedNewDiffersX();

    EAttribute getMaskedNewDiffersX_Mask();

    EAttribute getMaskedNewDiffersX_X();

    EClass getMaskedNewEqualsX();

    EAttribute getMaskedNewEqualsX_Mask();

    EAttribute getMaskedNewEqualsX_X();

    EClass getNever();

    EClass getNewIsOutside();

    EAttribute getNewIsOutside_Max();

    EAttribute getNewIsOutside_Min();

    EClass getNewIsWithin();

    EAttribute getNewIsWithin_Max();

    EAttribute getNewIsWithin_Min();

    EClass getOneEveryN();

    EAttribute getOneEveryN_Offset();

    EAttribute getOneEveryN_Period();

    FilterFactory getFilterFactory();

    /**
     * Constant view of the metaobjects; each field is read from eINSTANCE when this nested
     * interface is first initialised, so touching any Literals field forces package
     * initialisation.
     */
    interface Literals
    {
        EClass ALWAYS = FilterPackage.eINSTANCE.getAlways();

        EClass DATA_FILTER = FilterPackage.eINSTANCE.getDataFilter();

        EClass MASKED_NEW_DIFFERS_MASKED_OLD = FilterPackage.eINSTANCE
                .getMaskedNewDiffersMaskedOld();

        EAttribute MASKED_NEW_DIFFERS_MASKED_OLD__MASK = FilterPackage.eINSTANCE
                .getMaskedNewDiffersMaskedOld_Mask();

        EClass MASKED_NEW_DIFFERS_X = FilterPackage.eINSTANCE.getMaskedNewDiffersX();

        EAttribute MASKED_NEW_DIFFERS_X__MASK = FilterPackage.eINSTANCE
                .getMaskedNewDiffersX_Mask();

        EAttribute MASKED_NEW_DIFFERS_X__X = FilterPackage.eINSTANCE
                .getMaskedNewDiffersX_X();

        EClass MASKED_NEW_EQUALS_X = FilterPackage.eINSTANCE.getMaskedNewEqualsX();

        EAttribute MASKED_NEW_EQUALS_X__MASK = FilterPackage.eINSTANCE
                .getMaskedNewEqualsX_Mask();

        EAttribute MASKED_NEW_EQUALS_X__X = FilterPackage.eINSTANCE
                .getMaskedNewEqualsX_X();

        EClass NEVER = FilterPackage.eINSTANCE.getNever();

        EClass NEW_IS_OUTSIDE = FilterPackage.eINSTANCE.getNewIsOutside();

        EAttribute NEW_IS_OUTSIDE__MAX = FilterPackage.eINSTANCE.getNewIsOutside_Max();

        EAttribute NEW_IS_OUTSIDE__MIN = FilterPackage.eINSTANCE.getNewIsOutside_Min();

        EClass NEW_IS_WITHIN = FilterPackage.eINSTANCE.getNewIsWithin();

        EAttribute NEW_IS_WITHIN__MAX = FilterPackage.eINSTANCE.getNewIsWithin_Max();

        EAttribute NEW_IS_WITHIN__MIN = FilterPackage.eINSTANCE.getNewIsWithin_Min();

        EClass ONE_EVERY_N = FilterPackage.eINSTANCE.getOneEveryN();

        EAttribute ONE_EVERY_N__OFFSET = FilterPackage.eINSTANCE.getOneEveryN_Offset();

        EAttribute ONE_EVERY_N__PERIOD = FilterPackage.eINSTANCE.getOneEveryN_Period();
    }
}
