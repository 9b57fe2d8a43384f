/*
 * Concrete Java class for HW_PIN_GROUP_CONNECTOR objects, created by the Ecuresource factory.
 * DescribableImpl holds the state and eStaticClass supplies the EClass.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;

import org.eclipse.emf.ecore.EClass;

public class HwPinGroupConnectorImpl extends DescribableImpl implements HwPinGroupConnector {
	protected HwPinGroupConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_GROUP_CONNECTOR;
	}

} //HwPinGroupConnectorImpl
