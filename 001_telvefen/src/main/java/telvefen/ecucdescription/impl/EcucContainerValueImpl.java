/*
 * Concrete container value built on IdentifiableImpl. The protected constructor limits creation to
 * this package, such as its factory, and to subclasses, and eStaticClass reports
 * ECUC_CONTAINER_VALUE.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class EcucContainerValueImpl extends IdentifiableImpl implements EcucContainerValue {
	protected EcucContainerValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_CONTAINER_VALUE;
	}

} //EcucContainerValueImpl
