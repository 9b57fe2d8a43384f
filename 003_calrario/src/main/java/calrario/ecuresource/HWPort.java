/*
 * Identifiable port that belongs to an HWElement, carries an optional direction string and lists
 * its pins.
 */
package calrario.ecuresource;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface HWPort extends Identifiable
{
	HWElement getHwElement();

	void setHwElement(HWElement value);

	String getDirection();

	void setDirection(String value);

	/**
	 * Unsetting clears the direction, so isSetDirection reports false afterwards.
	 */
	void unsetDirection();

	boolean isSetDirection();

	EList<HWPin> getPins();
} // HWPort
