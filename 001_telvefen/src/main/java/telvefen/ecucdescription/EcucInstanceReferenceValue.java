package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import garbetia.gecucdescription.GInstanceReferenceValue;

public interface EcucInstanceReferenceValue extends EcucAbstractReferenceValue, GInstanceReferenceValue {
	ARObject getValue();

	void setValue(ARObject value);
}
