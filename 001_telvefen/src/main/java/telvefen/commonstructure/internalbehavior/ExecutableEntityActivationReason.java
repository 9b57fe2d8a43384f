package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.implementation.ImplementationProps;

public interface ExecutableEntityActivationReason extends ImplementationProps {
	Long getBitPosition();

	void setBitPosition(Long value);

	void unsetBitPosition();

	boolean isSetBitPosition();
}
