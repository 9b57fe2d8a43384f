/*
 * The record kind of application composite data type. Its elements are read as an EList of
 * ApplicationRecordElement, and there is no setter for the list itself.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;

import garbetia.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;

import org.eclipse.emf.common.util.EList;

public interface ApplicationRecordDataType extends ApplicationCompositeDataType, GApplicationRecordDataType {
	EList<ApplicationRecordElement> getElements();

} // ApplicationRecordDataType
