/*
 * HWElement that itself holds connections and further HWElements, so element trees can nest to any
 * depth.
 */
package bralarex.ecuresource;

import org.eclipse.emf.common.util.EList;

public interface HWElementContainer extends HWElement {
	EList<HWConnection> getConnections();

	EList<HWElement> getContainedElements();
}
