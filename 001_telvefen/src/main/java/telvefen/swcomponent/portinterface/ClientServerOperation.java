/*
 * Structure element for one operation, linked to a ClientServerInterface. It owns a list of
 * ArgumentDataPrototypes whose back-links are kept in sync, keeps a separate list of
 * ApplicationErrors, and carries an optional VariationPoint.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

import garbetia.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.emf.common.util.EList;

public interface ClientServerOperation extends AtpStructureElement, GClientServerOperation {
	ClientServerInterface getClientServerInterface();

	void setClientServerInterface(ClientServerInterface value);

	EList<ArgumentDataPrototype> getArguments();

	EList<ApplicationError> getPossibleErrors();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // ClientServerOperation
