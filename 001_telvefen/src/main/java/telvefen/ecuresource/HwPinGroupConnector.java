package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

import org.eclipse.emf.common.util.EList;

public interface HwPinGroupConnector extends Describable {
	EList<HwPinGroup> getHwPinGroups();
}
