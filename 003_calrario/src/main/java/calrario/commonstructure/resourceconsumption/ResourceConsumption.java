/*
 * Declares an identifiable element that groups resource consumption data in four lists: execution
 * times, heap usages, memory sections for object file sections, and stack usages. ExecutionTime
 * objects are contained through the execution times list and report this element through
 * getResourceConsumption.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface ResourceConsumption extends Identifiable
{
	EList<ExecutionTime> getExecutionTimes();

	EList<HeapUsage> getHeapUsages();

	EList<MemorySection> getObjectFileSections();

	EList<StackUsage> getStackUsages();
} // ResourceConsumption
