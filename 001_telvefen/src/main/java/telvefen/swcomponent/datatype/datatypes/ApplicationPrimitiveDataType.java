/*
 * The primitive kind of application data type, which joins ApplicationDataType and
 * GApplicationPrimitiveDataType without adding members.
 */
package telvefen.swcomponent.datatype.datatypes;

import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;

public interface ApplicationPrimitiveDataType extends ApplicationDataType, GApplicationPrimitiveDataType {
} // ApplicationPrimitiveDataType
