/*
 * Declares a frame triggering type that adds an ordered list of absolutely scheduled timings to
 * the inherited frame triggering features.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.common.util.EList;

public interface CanFrameTriggering extends FrameTriggering {

	EList<TtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings();
} // CanFrameTriggering
