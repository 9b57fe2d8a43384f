/*
 * Container type extending ECUElectronics that exposes its hardware elements as a list.
 */
package calrario.ecuresource;

import calrario.ecuresource.ecuelectronics.ECUElectronics;

import org.eclipse.emf.common.util.EList;

public interface HWElementContainer extends ECUElectronics
{
	EList<HWElement> getHWElements();
} // HWElementContainer
