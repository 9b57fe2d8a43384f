/*
 * Service-needs subtype adding nothing beyond the inherited service interface reference.
 */
package bralarex.swcomponent.applicationattributes;

public interface NVRAMBlockNeeds extends ServiceNeeds {
}
