package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

import org.eclipse.emf.common.util.EList;

public interface HwElementConnector extends Describable {
	EList<HwElement> getHwElements();

	EList<HwPinConnector> getHwPinConnections();

	EList<HwPinGroupConnector> getHwPinGroupConnections();
}
