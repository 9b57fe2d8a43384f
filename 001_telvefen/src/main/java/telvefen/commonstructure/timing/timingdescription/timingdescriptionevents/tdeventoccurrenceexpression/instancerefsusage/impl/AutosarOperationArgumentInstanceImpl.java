/*
 * Implements the operation argument instance as an IdentifiableImpl with no state of its own, so
 * every feature it has is inherited.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarOperationArgumentInstance;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.InstancerefsusagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class AutosarOperationArgumentInstanceImpl extends IdentifiableImpl implements AutosarOperationArgumentInstance {
	protected AutosarOperationArgumentInstanceImpl() {
		super();
	}

	/**
	 * Returns this class's EClass from the package literals, which reflective access and the
	 * factory's dispatch by classifier ID rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsusagePackage.Literals.AUTOSAR_OPERATION_ARGUMENT_INSTANCE;
	}

} //AutosarOperationArgumentInstanceImpl
