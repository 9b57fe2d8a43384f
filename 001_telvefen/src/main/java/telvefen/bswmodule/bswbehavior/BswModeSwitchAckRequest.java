/*
 * An acknowledgement request that links back to its mode sender policy. It carries an optional
 * Double timeout with unset and isSet methods.
 */
package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface BswModeSwitchAckRequest extends ARObject {
	BswModeSenderPolicy getBswModeSenderPolicy();

	void setBswModeSenderPolicy(BswModeSenderPolicy value);

	Double getTimeout();

	void setTimeout(Double value);

	void unsetTimeout();

	boolean isSetTimeout();
}
