package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface HwPinGroupContent extends ARObject {
	EList<HwPin> getHwPins();

	EList<HwPinGroup> getHwPinGroups();
}
