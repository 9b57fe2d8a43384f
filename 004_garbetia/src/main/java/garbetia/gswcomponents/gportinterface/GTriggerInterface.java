package garbetia.gswcomponents.gportinterface;

/**
 * Trigger port interface kind with no members beyond the base.
 */
public interface GTriggerInterface extends GPortInterface {
} // GTriggerInterface
