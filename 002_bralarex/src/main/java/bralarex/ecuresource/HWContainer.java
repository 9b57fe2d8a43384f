/*
 * HWElementContainer subtype that adds no members; it only gives containers a type of their own.
 */
package bralarex.ecuresource;

public interface HWContainer extends HWElementContainer {
}
