package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface HwElement extends ARElement, HwDescriptionEntity {
	EList<HwElementConnector> getHwElementConnections();

	EList<HwPinGroup> getHwPinGroups();

	EList<HwElementRefConditional> getNestedElements();
}
