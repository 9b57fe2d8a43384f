/*
 * Wake-up object holding a transient, unsaved link to one IoHwAbstractionServerAnnotation.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface WakeUp extends ARObject {
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);
}
