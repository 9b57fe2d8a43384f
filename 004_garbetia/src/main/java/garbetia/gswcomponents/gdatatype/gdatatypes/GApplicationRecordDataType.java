/*
 * Composite application data type that exposes its record elements as an EMF list, which the
 * package metadata makes ordered and owned.
 */
package garbetia.gswcomponents.gdatatype.gdatatypes;

import garbetia.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;

import org.eclipse.emf.common.util.EList;

public interface GApplicationRecordDataType extends GApplicationCompositeDataType {

	EList<GApplicationRecordElement> gGetElements();

} // GApplicationRecordDataType
