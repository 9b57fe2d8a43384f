/*
 * Model interface linking common attributes to an affection kind. The kind can be unset, and
 * isSetAffectionKind tells an explicit value apart from the unset state.
 */
package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface EcucConfigurationClassAffection extends ARObject {
	EcucCommonAttributes getEcucCommonAttributes();

	void setEcucCommonAttributes(EcucCommonAttributes value);

	EList<EcucCommonAttributes> getAffecteds();

	EcucAffectionEnum getAffectionKind();

	void setAffectionKind(EcucAffectionEnum value);

	void unsetAffectionKind();

	boolean isSetAffectionKind();
}
