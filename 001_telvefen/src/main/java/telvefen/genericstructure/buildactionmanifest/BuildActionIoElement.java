/*
 * Model interface for one input or output of a build action. It can point at its data through an
 * ECUC definition element, a build engineering object or a generic model reference. Category and
 * role are unsettable strings, and special data groups can be attached.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;

import org.eclipse.emf.common.util.EList;

public interface BuildActionIoElement extends ARObject {
	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	EList<Sdg> getSdgs();

	EcucDefinitionElement getEcucDefinition();

	void setEcucDefinition(EcucDefinitionElement value);

	BuildEngineeringObject getEngineeringObject();

	void setEngineeringObject(BuildEngineeringObject value);

	GenericModelReference getModelObjectReference();

	void setModelObjectReference(GenericModelReference value);

	String getRole();

	void setRole(String value);

	void unsetRole();

	boolean isSetRole();

} // BuildActionIoElement
