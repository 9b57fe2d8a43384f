/*
 * Common base of the clustering, separation and component-to-ECU constraint interfaces, giving
 * each of them an introduction documentation block with a getter and a setter.
 */
package telvefen.system.swmapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

public interface MappingConstraint extends ARObject {

	DocumentationBlock getIntroduction();

	void setIntroduction(DocumentationBlock value);
} // MappingConstraint
