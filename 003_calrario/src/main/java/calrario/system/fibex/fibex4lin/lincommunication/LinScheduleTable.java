/*
 * Identifiable model interface for a schedule table whose own property is the LinCluster holding
 * it, exposed as a getter and setter.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;

public interface LinScheduleTable extends Identifiable
{
	LinCluster getLinCluster();

	void setLinCluster(LinCluster value);
} // LinScheduleTable
