/*
 * Concrete Java class for HW_PIN_GROUP objects. It extends IdentifiableImpl, matching the EClass's
 * first supertype, and reports HW_PIN_GROUP as its EClass.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPinGroup;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class HwPinGroupImpl extends IdentifiableImpl implements HwPinGroup {
	protected HwPinGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_GROUP;
	}

} //HwPinGroupImpl
