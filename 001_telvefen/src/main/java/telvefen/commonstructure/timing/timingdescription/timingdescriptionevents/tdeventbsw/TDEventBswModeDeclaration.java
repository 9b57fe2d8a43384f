package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

public interface TDEventBswModeDeclaration extends TDEventBsw {
	TDEventBswModeDeclarationTypeEnum getTdEventBswModeDeclarationType();

	void setTdEventBswModeDeclarationType(TDEventBswModeDeclarationTypeEnum value);

	void unsetTdEventBswModeDeclarationType();

	boolean isSetTdEventBswModeDeclarationType();
}
