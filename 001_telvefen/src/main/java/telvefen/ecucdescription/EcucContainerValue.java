package telvefen.ecucdescription;

import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.gecucdescription.GContainer;

import org.eclipse.emf.common.util.EList;

public interface EcucContainerValue extends Identifiable, EcucIndexableValue, GContainer {
	EcucContainerDef getDefinition();

	void setDefinition(EcucContainerDef value);

	EList<EcucParameterValue> getParameterValues();

	EList<EcucAbstractReferenceValue> getReferenceValues();

	EList<telvefen.ecucdescription.EcucContainerValue> getSubContainers();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);
}
