/*
 * Gives the schedulable entity type its own EClass for reflection; all state and behaviour come
 * from BswModuleEntityImpl.
 */
package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

public class BswSchedulableEntityImpl extends BswModuleEntityImpl implements BswSchedulableEntity {
	protected BswSchedulableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SCHEDULABLE_ENTITY;
	}

} //BswSchedulableEntityImpl
