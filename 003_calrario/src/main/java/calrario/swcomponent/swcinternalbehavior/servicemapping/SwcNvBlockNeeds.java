/*
 * Extends NvBlockNeeds with lists of callback and service call port assignments. It also holds two
 * replaceable single references: a default block given as a CalprmElementPrototype and a mirror
 * block given as a PerInstanceMemory.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.NvBlockNeeds;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

import org.eclipse.emf.common.util.EList;

public interface SwcNvBlockNeeds extends NvBlockNeeds
{
  EList<RoleBasedPPortAssignment> getCallBackPorts();

  CalprmElementPrototype getDefaultBlock();

  void setDefaultBlock(CalprmElementPrototype value);

  PerInstanceMemory getMirrorBlock();

  void setMirrorBlock(PerInstanceMemory value);

  EList<RoleBasedRPortAssignment> getServiceCallPorts();
}
