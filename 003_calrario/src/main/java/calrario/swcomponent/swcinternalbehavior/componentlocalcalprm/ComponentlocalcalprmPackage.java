/*
 * Describes the metadata of a model with two classes: a base class holding an init value reference
 * and a parameter reference, and a subclass that adds an internal behavior reference. The integer
 * constants are classifier IDs and per-class feature IDs, which the factory and the implementation
 * classes use in their switch statements. The singleton instance is built by the implementation's
 * init() the first time this interface is loaded. The nested Literals interface then caches the
 * EClass and EReference objects read from that instance.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm;

import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl.ComponentlocalcalprmPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ComponentlocalcalprmPackage extends EPackage {

	String eNAME = "componentlocalcalprm";

	String eNS_URI = "http://autosar.org/3.2.1/calrario/swc/sib/clc";

	String eNS_PREFIX = "";

	ComponentlocalcalprmPackage eINSTANCE = ComponentlocalcalprmPackageImpl.init();

	/**
	 * Classifier ID of the base class; the subclass has ID 0, and the factory's create switch
	 * relies on these two values.
	 */
	int INIT_VALUE_ASSIGNMENT = 1;

	/**
	 * Slots 0 to 3 come before the two references, so init value is feature 4 and parameter is
	 * feature 5; the implementation passes these same numbers as literals to its utility calls.
	 */
	int INIT_VALUE_ASSIGNMENT__GCHECKSUM = 0;

	int INIT_VALUE_ASSIGNMENT__GTIMESTAMP = 1;

	int INIT_VALUE_ASSIGNMENT__CHECKSUM = 2;

	int INIT_VALUE_ASSIGNMENT__TIMESTAMP = 3;

	int INIT_VALUE_ASSIGNMENT__INIT_VALUE = 4;

	int INIT_VALUE_ASSIGNMENT__PARAMETER = 5;

	int INIT_VALUE_ASSIGNMENT_FEATURE_COUNT = 6;

	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT = 0;

	/**
	 * The subclass reuses the base feature IDs so that one switch serves both classes, and it
	 * appends its own reference at 6 + 0 = 6, which gives a count of 7.
	 */
	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__GCHECKSUM = INIT_VALUE_ASSIGNMENT__GCHECKSUM;

	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__GTIMESTAMP = INIT_VALUE_ASSIGNMENT__GTIMESTAMP;

	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__CHECKSUM = INIT_VALUE_ASSIGNMENT__CHECKSUM;

	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__TIMESTAMP = INIT_VALUE_ASSIGNMENT__TIMESTAMP;

	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INIT_VALUE = INIT_VALUE_ASSIGNMENT__INIT_VALUE;

	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__PARAMETER = INIT_VALUE_ASSIGNMENT__PARAMETER;

	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INTERNAL_BEHAVIOR = INIT_VALUE_ASSIGNMENT_FEATURE_COUNT + 0;

	int LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT_FEATURE_COUNT = INIT_VALUE_ASSIGNMENT_FEATURE_COUNT + 1;

	EClass getLocalParameterInitValueAssignment();

	EReference getLocalParameterInitValueAssignment_InternalBehavior();

	EClass getInitValueAssignment();

	EReference getInitValueAssignment_InitValue();

	EReference getInitValueAssignment_Parameter();

	ComponentlocalcalprmFactory getComponentlocalcalprmFactory();

	public interface Literals {

		/**
		 * Each constant is filled the first time Literals is used, through eINSTANCE, so the
		 * package must already be initialized.
		 */
		EClass LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT = eINSTANCE.getLocalParameterInitValueAssignment();

		EReference LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT__INTERNAL_BEHAVIOR = eINSTANCE.getLocalParameterInitValueAssignment_InternalBehavior();

		EClass INIT_VALUE_ASSIGNMENT = eINSTANCE.getInitValueAssignment();

		EReference INIT_VALUE_ASSIGNMENT__INIT_VALUE = eINSTANCE.getInitValueAssignment_InitValue();

		EReference INIT_VALUE_ASSIGNMENT__PARAMETER = eINSTANCE.getInitValueAssignment_Parameter();

	}

}
