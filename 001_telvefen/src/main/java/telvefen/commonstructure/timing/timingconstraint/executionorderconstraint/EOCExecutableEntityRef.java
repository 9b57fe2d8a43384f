package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;

public interface EOCExecutableEntityRef extends EOCExecutableEntityRefAbstract {
	ExecutableEntity getExecutable();

	void setExecutable(ExecutableEntity value);
}
