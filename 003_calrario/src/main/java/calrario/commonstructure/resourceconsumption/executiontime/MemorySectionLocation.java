/*
 * Links an ExecutionTime with a ProvidedMemorySegment and a software MemorySection through three
 * get/set pairs, and adds one check method that reports through an EMF DiagnosticChain.
 */
package calrario.commonstructure.resourceconsumption.executiontime;

import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MemorySectionLocation extends ARObject {
 ExecutionTime getExecutionTime();

 void setExecutionTime(ExecutionTime value);

 ProvidedMemorySegment getProvidedMemory();

 void setProvidedMemory(ProvidedMemorySegment value);

 MemorySection getSoftwareMemorySection();

 void setSoftwareMemorySection(MemorySection value);

 /**
  * Its only inputs are the diagnostics chain and a context map, and it answers with a boolean; the
  * rule it applies lives in the implementing class.
  */
 boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context);

}
