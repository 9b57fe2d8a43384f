/*
 * Typed view of a module entry: seven attributes, each with get, set, unset and isSet, plus an
 * owned return type and an owned argument list. The package marks the attributes unsettable, so
 * isSet tells an explicitly set default apart from an untouched value; the two references have no
 * unset.
 */
package telvefen.bswmodule.bswinterfaces;

import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import org.eclipse.emf.common.util.EList;

public interface BswModuleEntry extends ARElement, AtpBlueprint, AtpBlueprintable {
	Long getServiceId();

	void setServiceId(Long value);

	void unsetServiceId();

	boolean isSetServiceId();

	String getRole();

	void setRole(String value);

	void unsetRole();

	boolean isSetRole();

	Boolean getIsReentrant();

	void setIsReentrant(Boolean value);

	void unsetIsReentrant();

	boolean isSetIsReentrant();

	Boolean getIsSynchronous();

	void setIsSynchronous(Boolean value);

	void unsetIsSynchronous();

	boolean isSetIsSynchronous();

	BswCallType getCallType();

	void setCallType(BswCallType value);

	void unsetCallType();

	boolean isSetCallType();

	BswExecutionContext getExecutionContext();

	void setExecutionContext(BswExecutionContext value);

	void unsetExecutionContext();

	boolean isSetExecutionContext();

	SwServiceImplPolicyEnum getSwServiceImplPolicy();

	void setSwServiceImplPolicy(SwServiceImplPolicyEnum value);

	void unsetSwServiceImplPolicy();

	boolean isSetSwServiceImplPolicy();

	SwServiceArg getReturnType();

	void setReturnType(SwServiceArg value);

	/**
	 * Live owned list that keeps its order and holds each argument at most once.
	 */
	EList<SwServiceArg> getArguments();
}
