/*
 * Model interface for an environment that a build action can require, with a settable link to its
 * manifest.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

public interface BuildActionEnvironment extends AtpBlueprint, AtpBlueprintable {
	BuildActionManifest getBuildActionManifest();

	void setBuildActionManifest(BuildActionManifest value);

} // BuildActionEnvironment
