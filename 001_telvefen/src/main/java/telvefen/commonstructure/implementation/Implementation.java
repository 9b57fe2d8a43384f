/*
 * Contract for an implementation element: an ARElement that also fulfils GImplementation and
 * describes code, tools, artifacts, hardware elements and version data. List-valued features have
 * only a getter, so callers change them through the returned EList. Single-valued features pair a
 * getter with a setter.
 */
package telvefen.commonstructure.implementation;

import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import garbetia.gcommonstructure.gimplementation.GImplementation;

import org.eclipse.emf.common.util.EList;

public interface Implementation extends ARElement, GImplementation {
	EList<Code> getCodeDescriptors();

	ARObject getResourceConsumption();

	void setResourceConsumption(ARObject value);

	BuildActionManifest getBuildActionManifest();

	void setBuildActionManifest(BuildActionManifest value);

	EList<Compiler> getCompilers();

	/**
	 * Generated artifacts, required artifacts and required generator tools all use
	 * DependencyOnArtifact and differ only in which list holds them.
	 */
	EList<DependencyOnArtifact> getGeneratedArtifacts();

	EList<HwElement> getHwElements();

	EList<Linker> getLinkers();

	McSupportData getMcSupport();

	void setMcSupport(McSupportData value);

	String getProgrammingLanguage();

	void setProgrammingLanguage(String value);

	EList<DependencyOnArtifact> getRequiredArtifacts();

	EList<DependencyOnArtifact> getRequiredGeneratorTools();

	ARObject getSwcBswMapping();

	void setSwcBswMapping(ARObject value);

	String getSwVersion();

	void setSwVersion(String value);

	String getUsedCodeGenerator();

	void setUsedCodeGenerator(String value);

	/**
	 * Boxed Long, so null is a possible value, distinct from zero.
	 */
	Long getVendorId();

	void setVendorId(Long value);
}
