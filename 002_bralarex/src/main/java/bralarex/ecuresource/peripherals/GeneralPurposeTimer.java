/*
 * Peripheral subtype without members, serving as the common parent of CCU and Timer.
 */
package bralarex.ecuresource.peripherals;

public interface GeneralPurposeTimer extends Peripheral {
}
