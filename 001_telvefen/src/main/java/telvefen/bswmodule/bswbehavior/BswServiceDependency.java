/*
 * A service dependency owned by an internal behavior. It has a service needs element, a variation
 * point and two editable lists, assigned data and assigned entry roles. The service needs
 * reference is typed as a general Identifiable and assigned data as ARObject, so any element of
 * those kinds fits.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface BswServiceDependency extends ServiceDependency {
	BswInternalBehavior getBswInternalBehavior();

	void setBswInternalBehavior(BswInternalBehavior value);

	EList<ARObject> getAssignedDatas();

	EList<RoleBasedBswModuleEntryAssignment> getAssignedEntryRoles();

	Identifiable getServiceNeeds();

	void setServiceNeeds(Identifiable value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
