package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SwDataDefProps extends ARObject {
	EList<SwDataDefPropsConditional> getSwDataDefPropsVariants();
}
