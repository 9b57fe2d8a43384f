/*
 * Declares AtpPrototype as an AtpFeature with no members of its own.
 */
package telvefen.genericstructure.abstractstructure;

public interface AtpPrototype extends AtpFeature {

} // AtpPrototype
