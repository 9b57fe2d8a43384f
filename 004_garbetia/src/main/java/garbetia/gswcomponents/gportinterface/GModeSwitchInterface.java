package garbetia.gswcomponents.gportinterface;

public interface GModeSwitchInterface extends GPortInterface {
} // GModeSwitchInterface
