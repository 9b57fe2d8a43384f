package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface ValueList extends ARObject {
	EList<String> getVs();

	void unsetVs();

	boolean isSetVs();
}
