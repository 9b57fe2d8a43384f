package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Role Based Bsw Module Entry Assignment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getBswServiceDependency <em>Bsw Service Dependency</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getAssignedEntry <em>Assigned Entry</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getRole <em>Role</em>}</li>
 * </ul>
 * </p>
 */
public interface RoleBasedBswModuleEntryAssignment extends ARObject {
	/**
	 * Returns the value of the '<em><b>Bsw Service Dependency</b></em>' reference.
	 * @return the value of the '<em>Bsw Service Dependency</em>' reference.
	 * @see #setBswServiceDependency(BswServiceDependency)
	 */
	BswServiceDependency getBswServiceDependency();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getBswServiceDependency <em>Bsw Service Dependency</em>}' reference.
	 * @param value the new value of the '<em>Bsw Service Dependency</em>' reference.
	 * @see #getBswServiceDependency()
	 */
	void setBswServiceDependency(BswServiceDependency value);

	/**
	 * Returns the value of the '<em><b>Assigned Entry</b></em>' reference.
	 * @return the value of the '<em>Assigned Entry</em>' reference.
	 * @see #setAssignedEntry(BswModuleEntry)
	 */
	BswModuleEntry getAssignedEntry();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getAssignedEntry <em>Assigned Entry</em>}' reference.
	 * @param value the new value of the '<em>Assigned Entry</em>' reference.
	 * @see #getAssignedEntry()
	 */
	void setAssignedEntry(BswModuleEntry value);

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see #isSetRole()
	 * @see #unsetRole()
	 * @see #setRole(String)
	 */
	String getRole();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getRole <em>Role</em>}' attribute.
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see #isSetRole()
	 * @see #unsetRole()
	 * @see #getRole()
	 */
	void setRole(String value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getRole <em>Role</em>}' attribute.
	 * @see #isSetRole()
	 * @see #getRole()
	 * @see #setRole(String)
	 */
	void unsetRole();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswbehavior.RoleBasedBswModuleEntryAssignment#getRole <em>Role</em>}' attribute is set.
	 * @return whether the value of the '<em>Role</em>' attribute is set.
	 * @see #unsetRole()
	 * @see #getRole()
	 * @see #setRole(String)
	 */
	boolean isSetRole();

} // RoleBasedBswModuleEntryAssignment
