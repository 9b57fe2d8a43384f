/*
 * Concrete identifiable element with no features of its own; it only binds itself to the LINKER
 * metaclass, so all reflective access falls through to the identifiable superclass.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.Linker;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class LinkerImpl extends IdentifiableImpl implements Linker {
	protected LinkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.LINKER;
	}

} //LinkerImpl
