/*
 * Combines ApplicationDataType with GApplicationCompositeDataType and adds no members of its own.
 */
package telvefen.swcomponent.datatype.datatypes;

import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;

public interface ApplicationCompositeDataType extends ApplicationDataType, GApplicationCompositeDataType {
} // ApplicationCompositeDataType
