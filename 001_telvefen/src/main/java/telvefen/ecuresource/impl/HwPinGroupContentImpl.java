/*
 * Concrete Java class for HW_PIN_GROUP_CONTENT objects. It extends ARObjectImpl without adding
 * state and reports HW_PIN_GROUP_CONTENT as its EClass.
 */
package telvefen.ecuresource.impl;

import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class HwPinGroupContentImpl extends ARObjectImpl implements HwPinGroupContent {
	protected HwPinGroupContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN_GROUP_CONTENT;
	}

} //HwPinGroupContentImpl
