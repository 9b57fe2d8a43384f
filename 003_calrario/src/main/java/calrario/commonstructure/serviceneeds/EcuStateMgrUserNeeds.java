/*
 * Marker need type extending ServiceNeeds that adds no attributes or operations.
 */
package calrario.commonstructure.serviceneeds;

public interface EcuStateMgrUserNeeds extends ServiceNeeds
{
} // EcuStateMgrUserNeeds
