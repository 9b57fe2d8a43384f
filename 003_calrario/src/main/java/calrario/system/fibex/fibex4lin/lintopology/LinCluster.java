/*
 * Cluster interface extending CommunicationCluster with a live list of the schedule tables it
 * contains, which the topology package declares composite and unbounded.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

public interface LinCluster extends CommunicationCluster
{
	EList<LinScheduleTable> getScheduleTables();
} // LinCluster
