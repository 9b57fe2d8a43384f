/*
 * Service-needs subtype with no members beyond the inherited service interface.
 */
package bralarex.swcomponent.applicationattributes;

public interface ComMUserNeeds extends ServiceNeeds {
}
