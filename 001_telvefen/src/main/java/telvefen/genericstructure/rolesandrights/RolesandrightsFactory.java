/*
 * Factory contract that creates each concrete roles-and-rights model object and exposes the
 * package describing them.
 */
package telvefen.genericstructure.rolesandrights;

import telvefen.genericstructure.rolesandrights.impl.RolesandrightsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RolesandrightsFactory extends EFactory {
	/**
	 * Set once, when this interface is initialized, by RolesandrightsFactoryImpl.init().
	 */
	RolesandrightsFactory eINSTANCE = RolesandrightsFactoryImpl.init();

	AclObjectSet createAclObjectSet();

	AclOperation createAclOperation();

	AclPermission createAclPermission();

	AclRole createAclRole();

	AtpDefinition createAtpDefinition();

	RolesandrightsPackage getRolesandrightsPackage();

} // RolesandrightsFactory
