/*
 * Concrete Code object with no features of its own; IdentifiableImpl supplies its state and
 * reflection, and eStaticClass binds instances to the CODE EClass from the package literals.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class CodeImpl extends IdentifiableImpl implements Code {
	protected CodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.CODE;
	}

} //CodeImpl
