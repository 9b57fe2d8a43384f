/*
 * Marker interface for record elements that declares nothing beyond DataPrototype.
 */
package bralarex.swcomponent.datatype.datatypes;

public interface RecordElement extends DataPrototype {
}
