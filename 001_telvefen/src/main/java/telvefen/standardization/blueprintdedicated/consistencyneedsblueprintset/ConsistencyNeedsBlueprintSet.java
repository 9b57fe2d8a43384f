/*
 * Model interface for a packageable element that owns a list of ConsistencyNeeds entries, read and
 * edited through getConsistencyNeeds.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;

import org.eclipse.emf.common.util.EList;

public interface ConsistencyNeedsBlueprintSet extends ARElement
{
	EList<ConsistencyNeeds> getConsistencyNeeds();
}
