/*
 * Declares a model element type that is both a blueprint and blueprintable and adds no members of
 * its own.
 */
package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface ConsistencyNeeds extends AtpBlueprint, AtpBlueprintable {
} // ConsistencyNeeds
