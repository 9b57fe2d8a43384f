/*
 * Declares an identifiable data-instance node that can nest further McDataInstance objects in
 * getSubElements and lists role-based assignments in getMcDataAssignments. ArraySize, Role and
 * Symbol each have unset and isSet methods, so an attribute can be reported as never set, which
 * differs from holding a value. getInstanceInMemory is the owning side of the
 * ImplementationElementInParameterInstanceRef link, and that type's setter keeps this side in
 * step.
 */
package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

public interface McDataInstance extends Identifiable {
	Long getArraySize();

	void setArraySize(Long value);

	void unsetArraySize();

	boolean isSetArraySize();

	FlatInstanceDescriptor getFlatMapEntry();

	void setFlatMapEntry(FlatInstanceDescriptor value);

	ImplementationElementInParameterInstanceRef getInstanceInMemory();

	void setInstanceInMemory(ImplementationElementInParameterInstanceRef value);

	McDataAccessDetails getMcDataAccessDetails();

	void setMcDataAccessDetails(McDataAccessDetails value);

	EList<RoleBasedMcDataAssignment> getMcDataAssignments();

	SwDataDefProps getResultingProperties();

	void setResultingProperties(SwDataDefProps value);

	String getRole();

	void setRole(String value);

	void unsetRole();

	boolean isSetRole();

	EList<telvefen.commonstructure.measurementcalibrationsupport.McDataInstance> getSubElements();

	String getSymbol();

	void setSymbol(String value);

	void unsetSymbol();

	boolean isSetSymbol();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
