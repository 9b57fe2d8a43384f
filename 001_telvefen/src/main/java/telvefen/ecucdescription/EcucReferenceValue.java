package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import garbetia.gecucdescription.GReferenceValue;

public interface EcucReferenceValue extends EcucAbstractReferenceValue, GReferenceValue {
	Referrable getValue();

	void setValue(Referrable value);
}
