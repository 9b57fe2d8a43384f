/*
 * Concrete Java class for HW_PIN objects. It extends IdentifiableImpl and names HW_PIN as its
 * EClass through eStaticClass.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPin;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class HwPinImpl extends IdentifiableImpl implements HwPin {
	protected HwPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN;
	}

} //HwPinImpl
