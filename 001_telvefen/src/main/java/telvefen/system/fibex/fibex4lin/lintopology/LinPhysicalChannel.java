/*
 * Declares a LIN physical channel that adds a list of schedule tables, typed only as Identifiable,
 * to PhysicalChannel's members.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

public interface LinPhysicalChannel extends PhysicalChannel {

	EList<Identifiable> getScheduleTables();
} // LinPhysicalChannel
