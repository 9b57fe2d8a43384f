package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

public interface McSupportData extends ARObject {
	EList<McDataInstance> getMcParameterInstances();

	EList<McDataInstance> getMcVariableInstances();
}
