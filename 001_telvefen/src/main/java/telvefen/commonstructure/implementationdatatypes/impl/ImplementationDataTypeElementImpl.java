/*
 * Concrete identifiable element bound to the IMPLEMENTATION_DATA_TYPE_ELEMENT metaclass with no
 * features of its own, so every reflective get, set, unset and is-set call is handled by the
 * identifiable superclass. The constructor is protected, so instances come from the package
 * factory's create methods.
 */
package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class ImplementationDataTypeElementImpl extends IdentifiableImpl implements ImplementationDataTypeElement {
	protected ImplementationDataTypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationdatatypesPackage.Literals.IMPLEMENTATION_DATA_TYPE_ELEMENT;
	}

} //ImplementationDataTypeElementImpl
