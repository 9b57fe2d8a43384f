package garbetia.gcommonstructure.ginternalbehavior;

import garbetia.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GinternalbehaviorPackage extends EPackage {
	String eNAME = "ginternalbehavior"; //$NON-NLS-1$

	String eNS_URI = "http://artop.org/garbetia/cs/ib"; //$NON-NLS-1$

	String eNS_PREFIX = ""; //$NON-NLS-1$

	/**
	 * Initialized through GinternalbehaviorPackageImpl.init when this interface is first
	 * initialized; a failure there surfaces on first use of eINSTANCE or Literals.
	 */
	GinternalbehaviorPackage eINSTANCE = GinternalbehaviorPackageImpl.init();

	int GEXECUTABLE_ENTITY = 0;
	int GEXECUTABLE_ENTITY__GCHECKSUM = 0;
	int GEXECUTABLE_ENTITY__GTIMESTAMP = 1;
	int GEXECUTABLE_ENTITY__GSHORT_NAME = 2;
	int GEXECUTABLE_ENTITY__GUUID = 3;
	int GEXECUTABLE_ENTITY__GCATEGORY = 4;
	int GEXECUTABLE_ENTITY__GDESC = 5;
	int GEXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 6;
	int GEXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 7;
	/**
	 * Eight features at indices 0 to 7, with the two exclusive-area references at 6 and 7.
	 */
	int GEXECUTABLE_ENTITY_FEATURE_COUNT = 8;

	int GEXCLUSIVE_AREA = 1;
	int GEXCLUSIVE_AREA__GCHECKSUM = 0;
	int GEXCLUSIVE_AREA__GTIMESTAMP = 1;
	int GEXCLUSIVE_AREA__GSHORT_NAME = 2;
	int GEXCLUSIVE_AREA__GUUID = 3;
	int GEXCLUSIVE_AREA__GCATEGORY = 4;
	int GEXCLUSIVE_AREA__GDESC = 5;
	int GEXCLUSIVE_AREA_FEATURE_COUNT = 6;

	int GINTERNAL_BEHAVIOR = 2;
	int GINTERNAL_BEHAVIOR__GCHECKSUM = 0;
	int GINTERNAL_BEHAVIOR__GTIMESTAMP = 1;
	int GINTERNAL_BEHAVIOR__GSHORT_NAME = 2;
	int GINTERNAL_BEHAVIOR__GUUID = 3;
	int GINTERNAL_BEHAVIOR__GCATEGORY = 4;
	int GINTERNAL_BEHAVIOR__GDESC = 5;
	int GINTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 6;
	/**
	 * Seven features: the shared six plus the exclusive-area collection at index 6.
	 */
	int GINTERNAL_BEHAVIOR_FEATURE_COUNT = 7;

	EClass getGExecutableEntity();

	EReference getGExecutableEntity_GRunsInsideExclusiveAreas();

	EReference getGExecutableEntity_GCanEnterExclusiveAreas();

	EClass getGExclusiveArea();

	EClass getGInternalBehavior();

	EReference getGInternalBehavior_GExclusiveAreas();

	GinternalbehaviorFactory getGinternalbehaviorFactory();

	/**
	 * Each field is computed once, on first access to Literals, by calling the matching eINSTANCE
	 * accessor; attribute indices such as GCHECKSUM have no counterpart here.
	 */
	public interface Literals {
		EClass GEXECUTABLE_ENTITY = eINSTANCE.getGExecutableEntity();

		EReference GEXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = eINSTANCE.getGExecutableEntity_GRunsInsideExclusiveAreas();

		EReference GEXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = eINSTANCE.getGExecutableEntity_GCanEnterExclusiveAreas();

		EClass GEXCLUSIVE_AREA = eINSTANCE.getGExclusiveArea();

		EClass GINTERNAL_BEHAVIOR = eINSTANCE.getGInternalBehavior();

		EReference GINTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = eINSTANCE.getGInternalBehavior_GExclusiveAreas();

	}

}
