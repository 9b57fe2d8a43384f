/*
 * Port annotation subtype adding nothing beyond the inherited label accessors.
 */
package bralarex.swcomponent.applicationattributes;

public interface CalibrationPortAnnotation extends PortAnnotation {
}
