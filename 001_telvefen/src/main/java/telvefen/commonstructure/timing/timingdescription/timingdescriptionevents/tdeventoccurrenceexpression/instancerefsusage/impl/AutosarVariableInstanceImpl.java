/*
 * Implements the variable instance as an IdentifiableImpl that adds no state, so all of its
 * features come from the parent.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class AutosarVariableInstanceImpl extends IdentifiableImpl implements AutosarVariableInstance {
	protected AutosarVariableInstanceImpl() {
		super();
	}

	/**
	 * Returns this class's EClass from the package literals, which EMF's reflective calls use to
	 * find its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.Literals.AUTOSAR_VARIABLE_INSTANCE;
	}

} //AutosarVariableInstanceImpl
