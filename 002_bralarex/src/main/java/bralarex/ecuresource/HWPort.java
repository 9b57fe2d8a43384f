/*
 * Identifiable port of an HWElement, grouping its pins; its direction is a generic Enumerator that
 * can be unset, with isSetDirection telling an unset direction from an explicit one.
 */
package bralarex.ecuresource;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;

public interface HWPort extends Identifiable {
	HWElement getHWElement();

	void setHWElement(HWElement value);

	Enumerator getDirection();

	void setDirection(Enumerator value);

	void unsetDirection();

	boolean isSetDirection();

	EList<HWPin> getPins();
}
