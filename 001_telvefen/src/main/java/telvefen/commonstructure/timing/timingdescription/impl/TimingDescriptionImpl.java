/*
 * Abstract runtime root of the timing-description hierarchy. It inherits all behaviour from
 * IdentifiableImpl and reports TimingDescription as its metaclass, which each subclass replaces
 * through eStaticClass.
 */
package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class TimingDescriptionImpl extends IdentifiableImpl implements TimingDescription {
	protected TimingDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingdescriptionPackage.Literals.TIMING_DESCRIPTION;
	}

} //TimingDescriptionImpl
