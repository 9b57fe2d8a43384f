/*
 * Concrete Compiler object that declares no features; IdentifiableImpl supplies its state and
 * reflection, and eStaticClass binds instances to the COMPILER EClass of the package literals.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class CompilerImpl extends IdentifiableImpl implements Compiler {
	protected CompilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.COMPILER;
	}

} //CompilerImpl
