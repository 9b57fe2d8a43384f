package telvefen.commonstructure.implementation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import garbetia.gcommonstructure.gimplementation.GImplementation;

import org.eclipse.emf.common.util.EList;

public interface Implementation extends ARElement, GImplementation {
	EList<Code> getCodeDescriptors();

	ARObject getResourceConsumption();

	void setResourceConsumption(ARObject value);

	EList<Compiler> getCompilers();

	EList<Linker> getLinkers();

	String getProgrammingLanguage();

	void setProgrammingLanguage(String value);

	void unsetProgrammingLanguage();

	boolean isSetProgrammingLanguage();

	String getSwVersion();

	void setSwVersion(String value);

	void unsetSwVersion();

	boolean isSetSwVersion();

	String getUsedCodeGenerator();

	void setUsedCodeGenerator(String value);

	void unsetUsedCodeGenerator();

	boolean isSetUsedCodeGenerator();

	Long getVendorId();

	void setVendorId(Long value);

	void unsetVendorId();

	boolean isSetVendorId();
}
