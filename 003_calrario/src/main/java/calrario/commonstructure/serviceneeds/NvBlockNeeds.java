/*
 * Declares eight optional attributes of a block need, each with get, set, unset and isSet methods.
 * Counts use Integer and flags use Boolean, while reliability and writing priority use their own
 * enum types, so an absent value can be held as null.
 */
package calrario.commonstructure.serviceneeds;

public interface NvBlockNeeds extends ServiceNeeds
{
	Integer getNDataSets();

	void setNDataSets(Integer value);

	/**
	 * unsetNDataSets clears the value, and isSetNDataSets tells an explicitly set value apart from
	 * that cleared state. The same pattern repeats for every attribute below.
	 */
	void unsetNDataSets();

	boolean isSetNDataSets();

	Boolean getReadonly();

	void setReadonly(Boolean value);

	void unsetReadonly();

	boolean isSetReadonly();

	NvBlockNeedsReliabilityEnum getReliability();

	void setReliability(NvBlockNeedsReliabilityEnum value);

	void unsetReliability();

	boolean isSetReliability();

	Boolean getResistantToChangedSw();

	void setResistantToChangedSw(Boolean value);

	void unsetResistantToChangedSw();

	boolean isSetResistantToChangedSw();

	Boolean getRestoreAtStart();

	void setRestoreAtStart(Boolean value);

	void unsetRestoreAtStart();

	boolean isSetRestoreAtStart();

	Boolean getWriteOnlyOnce();

	void setWriteOnlyOnce(Boolean value);

	void unsetWriteOnlyOnce();

	boolean isSetWriteOnlyOnce();

	Integer getWritingFrequency();

	void setWritingFrequency(Integer value);

	void unsetWritingFrequency();

	boolean isSetWritingFrequency();

	NvBlockNeedsWritingPriorityEnum getWritingPriority();

	void setWritingPriority(NvBlockNeedsWritingPriorityEnum value);

	void unsetWritingPriority();

	boolean isSetWritingPriority();
} // NvBlockNeeds
