package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface EcucValueCollection extends ARElement {
	EList<EcucModuleConfigurationValuesRefConditional> getEcucValues();
}
