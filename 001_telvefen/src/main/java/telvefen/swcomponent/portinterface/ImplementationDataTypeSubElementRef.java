/*
 * SubElementRef subtype with no members, parallel to ApplicationCompositeDataTypeSubElementRef.
 */
package telvefen.swcomponent.portinterface;

public interface ImplementationDataTypeSubElementRef extends SubElementRef {
} // ImplementationDataTypeSubElementRef
