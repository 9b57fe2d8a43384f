package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import org.eclipse.emf.common.util.EList;

public interface EOCExecutableEntityRefGroup extends EOCExecutableEntityRefAbstract {
	EList<EOCExecutableEntityRefAbstract> getNestedElements();
}
