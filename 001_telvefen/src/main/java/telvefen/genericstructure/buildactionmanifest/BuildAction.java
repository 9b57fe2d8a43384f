/*
 * Model interface for one build action: a settable link to its manifest, lists of created and
 * input I/O elements, a list of follow-up actions and a single required environment.
 */
package telvefen.genericstructure.buildactionmanifest;

import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface BuildAction extends BuildActionEntity, AtpBlueprint, AtpBlueprintable {
	BuildActionManifest getBuildActionManifest();

	void setBuildActionManifest(BuildActionManifest value);

	EList<BuildActionIoElement> getCreatedDatas();

	EList<telvefen.genericstructure.buildactionmanifest.BuildAction> getFollowUpActions();

	EList<BuildActionIoElement> getInputDatas();

	BuildActionEnvironment getRequiredEnvironment();

	void setRequiredEnvironment(BuildActionEnvironment value);

} // BuildAction
