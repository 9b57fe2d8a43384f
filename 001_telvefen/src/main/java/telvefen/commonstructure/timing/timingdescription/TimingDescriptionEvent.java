package telvefen.commonstructure.timing.timingdescription;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression;

public interface TimingDescriptionEvent extends TimingDescription {
	TDEventOccurrenceExpression getOccurrenceExpression();

	void setOccurrenceExpression(TDEventOccurrenceExpression value);
}
