/*
 * Abstract base Java class for the HW_DESCRIPTION_ENTITY EClass. It adds nothing to ReferrableImpl
 * except reporting that EClass, and cannot be instantiated, matching its abstract EClass.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class HwDescriptionEntityImpl extends ReferrableImpl implements HwDescriptionEntity {
	protected HwDescriptionEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_DESCRIPTION_ENTITY;
	}

} //HwDescriptionEntityImpl
