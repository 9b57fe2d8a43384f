/*
 * Concrete Java class for HW_PIN_CONNECTOR objects. It inherits everything from DescribableImpl
 * and overrides only eStaticClass, to name its EClass.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPinConnector;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;

import org.eclipse.emf.ecore.EClass;

public class HwPinConnectorImpl extends DescribableImpl implements HwPinConnector {
	protected HwPinConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_CONNECTOR;
	}

} //HwPinConnectorImpl
