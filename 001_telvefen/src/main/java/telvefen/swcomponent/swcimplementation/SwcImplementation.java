/*
 * An Implementation that also satisfies GSwcImplementation. It refers to a SwcInternalBehavior
 * without owning it, owns a list of PerInstanceMemorySize entries that point back to it, and holds
 * an optional vendor string that can be left unset.
 */
package telvefen.swcomponent.swcimplementation;

import telvefen.commonstructure.implementation.Implementation;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import garbetia.gswcomponents.gswcimplementation.GSwcImplementation;

import org.eclipse.emf.common.util.EList;

public interface SwcImplementation extends Implementation, GSwcImplementation {
	SwcInternalBehavior getBehavior();

	void setBehavior(SwcInternalBehavior value);

	EList<PerInstanceMemorySize> getPerInstanceMemorySizes();

	String getRequiredRTEVendor();

	void setRequiredRTEVendor(String value);

	void unsetRequiredRTEVendor();

	boolean isSetRequiredRTEVendor();

} // SwcImplementation
