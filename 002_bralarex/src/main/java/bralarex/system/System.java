/*
 * Declares a model element, an ARElement, that groups four single-valued references
 * (communication, mapping, software composition and topology), each read and replaced through its
 * own getter and setter pair.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface System extends ARElement {
	SystemCommunication getCommunication();

	void setCommunication(SystemCommunication value);

	SystemMapping getMapping();

	void setMapping(SystemMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	SystemTopologyInstance getTopology();

	void setTopology(SystemTopologyInstance value);
}
