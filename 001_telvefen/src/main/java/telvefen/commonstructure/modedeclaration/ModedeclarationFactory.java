/*
 * Declares the factory for this package's model types; eINSTANCE is filled by
 * ModedeclarationFactoryImpl.init() when the interface is first initialized, and each create
 * method returns a new object of the named type.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModedeclarationFactory extends EFactory {
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	ModeDeclaration createModeDeclaration();

	ModeDeclarationGroup createModeDeclarationGroup();

	ModeErrorBehavior createModeErrorBehavior();

	ModeTransition createModeTransition();

	ModeRequestTypeMap createModeRequestTypeMap();

	ModeDeclarationGroupPrototypeMapping createModeDeclarationGroupPrototypeMapping();

	ModeDeclarationGroupPrototypeRefConditional createModeDeclarationGroupPrototypeRefConditional();

	ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();

	ModedeclarationPackage getModedeclarationPackage();

} //ModedeclarationFactory
