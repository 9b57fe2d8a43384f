package telvefen.genericstructure.abstractstructure;

/**
 * Declares AtpType as an AtpClassifier with no members of its own.
 */
public interface AtpType extends AtpClassifier {

} // AtpType
