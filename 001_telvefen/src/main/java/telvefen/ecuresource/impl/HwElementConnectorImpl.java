/*
 * Concrete Java class for HW_ELEMENT_CONNECTOR objects. The Ecuresource factory builds it through
 * the protected constructor, and all state is inherited from DescribableImpl.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwElementConnector;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;

import org.eclipse.emf.ecore.EClass;

public class HwElementConnectorImpl extends DescribableImpl implements HwElementConnector {
	protected HwElementConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT_CONNECTOR;
	}

} //HwElementConnectorImpl
