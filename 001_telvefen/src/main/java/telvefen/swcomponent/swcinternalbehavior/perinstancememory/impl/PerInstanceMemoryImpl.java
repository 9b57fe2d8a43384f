/*
 * Model object for the PER_INSTANCE_MEMORY classifier, with all its state inherited from
 * AtpStructureElementImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.perinstancememory.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;

public class PerInstanceMemoryImpl extends AtpStructureElementImpl implements PerInstanceMemory {
	protected PerInstanceMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this Literals field forces PerinstancememoryPackage to initialise if it has not
		// already.
		return PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY;
	}

} //PerInstanceMemoryImpl
