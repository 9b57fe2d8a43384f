/*
 * Identifiable model element that assigns a list of software component prototypes to one ECU
 * instance, with single references to an ECU partition and to two hardware elements, a controlled
 * element and a processing unit.
 */
package telvefen.system.swmapping;

import telvefen.ecuresource.HwElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

public interface SwcToEcuMapping extends Identifiable {

	EList<SwComponentPrototype> getComponents();

	HwElement getControlledHwElement();

	void setControlledHwElement(HwElement value);

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	EcuPartition getPartition();

	void setPartition(EcuPartition value);

	HwElement getProcessingUnit();

	void setProcessingUnit(HwElement value);
} // SwcToEcuMapping
