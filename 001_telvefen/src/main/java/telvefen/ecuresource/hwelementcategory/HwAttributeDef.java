package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.util.EList;

public interface HwAttributeDef extends Identifiable {
	EList<HwAttributeLiteralDef> getHwAttributeLiterals();

	Boolean getIsRequired();

	void setIsRequired(Boolean value);

	void unsetIsRequired();

	boolean isSetIsRequired();

	Unit getUnit();

	void setUnit(Unit value);
}
