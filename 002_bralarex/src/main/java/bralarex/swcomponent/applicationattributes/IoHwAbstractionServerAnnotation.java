/*
 * Port annotation owning at most one contained WakeUp, read and replaced here.
 */
package bralarex.swcomponent.applicationattributes;

public interface IoHwAbstractionServerAnnotation extends PortAnnotation {
	WakeUp getWakeUp();

	void setWakeUp(WakeUp value);
}
