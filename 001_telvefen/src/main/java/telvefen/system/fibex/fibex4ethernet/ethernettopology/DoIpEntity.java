package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * ARObject carrying an optional role; the unset and isSet methods tell an explicitly set role
 * apart from one that was never set.
 */
public interface DoIpEntity extends ARObject {

	DoIpEntityRoleEnum getDoIpEntityRole();

	void setDoIpEntityRole(DoIpEntityRoleEnum value);

	void unsetDoIpEntityRole();

	boolean isSetDoIpEntityRole();
} // DoIpEntity
