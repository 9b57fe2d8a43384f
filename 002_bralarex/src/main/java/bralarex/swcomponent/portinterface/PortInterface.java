/*
 * Base port interface type: an AR element with an optional, unsettable isService flag whose unset
 * state is kept apart from a null value.
 */
package bralarex.swcomponent.portinterface;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import garbetia.gswcomponents.gportinterface.GPortInterface;

public interface PortInterface extends ARElement, GPortInterface {
	Boolean getIsService();

	void setIsService(Boolean value);

	void unsetIsService();

	boolean isSetIsService();
}
