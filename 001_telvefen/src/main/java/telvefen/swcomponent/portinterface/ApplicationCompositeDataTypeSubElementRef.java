/*
 * Marker type that adds no members to SubElementRef.
 */
package telvefen.swcomponent.portinterface;

public interface ApplicationCompositeDataTypeSubElementRef extends SubElementRef {
} // ApplicationCompositeDataTypeSubElementRef
