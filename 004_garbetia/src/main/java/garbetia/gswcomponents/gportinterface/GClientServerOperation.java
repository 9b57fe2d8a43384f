/*
 * Identifiable operation listing its argument prototypes and the application errors it may report.
 */
package garbetia.gswcomponents.gportinterface;

import garbetia.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

public interface GClientServerOperation extends GIdentifiable {

	EList<GArgumentDataPrototype> gGetArguments();

	EList<GApplicationError> gGetPossibleErrors();

} // GClientServerOperation
