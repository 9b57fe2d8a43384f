/*
 * Marker interface for array elements that declares nothing beyond DataPrototype.
 */
package bralarex.swcomponent.datatype.datatypes;

public interface ArrayElement extends DataPrototype {
}
