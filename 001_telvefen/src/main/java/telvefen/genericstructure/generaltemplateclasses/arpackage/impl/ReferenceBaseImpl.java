/*
 * Concrete ReferenceBase objects, created through the factory in this package or by subclasses
 * since the constructor is protected; they add nothing to ARObjectImpl except reporting the
 * REFERENCE_BASE metaclass to reflection.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ReferenceBase;

import org.eclipse.emf.ecore.EClass;

public class ReferenceBaseImpl extends ARObjectImpl implements ReferenceBase {
	protected ReferenceBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.Literals.REFERENCE_BASE;
	}

} // ReferenceBaseImpl
