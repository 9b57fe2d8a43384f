package telvefen.genericstructure.abstractstructure;

/**
 * Combines the AtpFeature and AtpClassifier contracts without adding any members.
 */
public interface AtpStructureElement extends AtpFeature, AtpClassifier {

} // AtpStructureElement
