/*
 * Model object wrapping a single settable reference to a build action manifest.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface BuildActionManifestRefConditional extends ARObject {
	BuildActionManifest getBuildActionManifest();

	void setBuildActionManifest(BuildActionManifest value);

} // BuildActionManifestRefConditional
