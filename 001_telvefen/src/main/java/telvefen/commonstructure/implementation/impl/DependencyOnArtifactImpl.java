/*
 * Concrete DependencyOnArtifact object that declares no features of its own; IdentifiableImpl
 * supplies its state and reflective access, and eStaticClass binds instances to the
 * DEPENDENCY_ON_ARTIFACT EClass in the package literals.
 */
package telvefen.commonstructure.implementation.impl;

import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class DependencyOnArtifactImpl extends IdentifiableImpl implements DependencyOnArtifact {
	protected DependencyOnArtifactImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_ARTIFACT;
	}

} //DependencyOnArtifactImpl
