package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import garbetia.gcommonstructure.gimplementation.GImplementation;

import org.eclipse.emf.common.util.EList;

public interface Implementation extends ARElement, GImplementation {
	EList<Code> getCodeDescriptors();

	ARObject getResourceConsumption();

	void setResourceConsumption(ARObject value);
}
