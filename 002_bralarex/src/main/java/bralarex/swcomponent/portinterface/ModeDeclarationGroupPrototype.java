/*
 * Identifiable mode declaration group prototype, also typed as its generic counterpart, with an
 * optional sender-receiver interface reference that the package marks transient, so it is not
 * saved.
 */
package bralarex.swcomponent.portinterface;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import garbetia.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

public interface ModeDeclarationGroupPrototype extends Identifiable, GModeDeclarationGroupPrototype {
	SenderReceiverInterface getSenderReceiverInterface();

	void setSenderReceiverInterface(SenderReceiverInterface value);
}
