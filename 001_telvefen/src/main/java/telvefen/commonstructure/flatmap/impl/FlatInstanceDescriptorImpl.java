/*
 * Concrete FlatInstanceDescriptor that declares no features of its own, so IdentifiableImpl
 * supplies its state and reflection; eStaticClass binds it to the FLAT_INSTANCE_DESCRIPTOR EClass.
 */
package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class FlatInstanceDescriptorImpl extends IdentifiableImpl implements FlatInstanceDescriptor {
	protected FlatInstanceDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlatmapPackage.Literals.FLAT_INSTANCE_DESCRIPTOR;
	}

} //FlatInstanceDescriptorImpl
