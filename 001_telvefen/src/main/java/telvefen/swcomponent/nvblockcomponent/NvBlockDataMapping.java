/*
 * Declares getter and setter pairs for a single-valued mapping that ties an NV block descriptor to
 * four AutosarVariableRef values, the RAM block element and the read, written and written-read
 * data, plus an optional variation point.
 */
package telvefen.swcomponent.nvblockcomponent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;

public interface NvBlockDataMapping extends ARObject {
	NvBlockDescriptor getNvBlockDescriptor();

	void setNvBlockDescriptor(NvBlockDescriptor value);

	AutosarVariableRef getNvRamBlockElement();

	void setNvRamBlockElement(AutosarVariableRef value);

	AutosarVariableRef getReadNvData();

	void setReadNvData(AutosarVariableRef value);

	AutosarVariableRef getWrittenNvData();

	void setWrittenNvData(AutosarVariableRef value);

	AutosarVariableRef getWrittenReadNvData();

	void setWrittenReadNvData(AutosarVariableRef value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

} // NvBlockDataMapping
