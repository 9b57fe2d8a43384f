/*
 * Package element that references a list of SystemSignals without owning them.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SystemSignalGroup extends ARElement {

	EList<SystemSignal> getSystemSignals();
} // SystemSignalGroup
