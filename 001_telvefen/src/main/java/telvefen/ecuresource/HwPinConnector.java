package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

import org.eclipse.emf.common.util.EList;

public interface HwPinConnector extends Describable {
	EList<HwPin> getHwPins();
}
