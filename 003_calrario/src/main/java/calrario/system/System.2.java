package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.system.fibex.fibexcore.FibexElement;

import garbetia.gsystem.GSystem;

import org.eclipse.emf.common.util.EList;

/**
 * Top-level system description tying together fibex elements, one mapping and one root
 * composition.
 */
public interface System extends ARElement, GSystem {
	
	String getEcuExtractVersion();
	void setEcuExtractVersion(String value);
	/**
	 * Unset differs from setting null: after it, isSetEcuExtractVersion reports false, so the
	 * value is treated as absent.
	 */
	void unsetEcuExtractVersion();
	boolean isSetEcuExtractVersion();
	
	/**
	 * There is no setter; add and remove on the returned live list.
	 */
	EList<FibexElement> getFibexElements();
	
	SystemMapping getMapping();
	void setMapping(SystemMapping value);
	
	/**
	 * Integer so an absent length can be told apart from zero; check isSetPncVectorLength before
	 * relying on the value.
	 */
	Integer getPncVectorLength();
	void setPncVectorLength(Integer value);
	void unsetPncVectorLength();
	boolean isSetPncVectorLength();
	
	Integer getPncVectorOffset();
	void setPncVectorOffset(Integer value);
	void unsetPncVectorOffset();
	boolean isSetPncVectorOffset();
	
	SoftwareComposition getSoftwareComposition();
	void setSoftwareComposition(SoftwareComposition value);
	
	String getSystemVersion();
	void setSystemVersion(String value);
	void unsetSystemVersion();
	boolean isSetSystemVersion();
	
}
