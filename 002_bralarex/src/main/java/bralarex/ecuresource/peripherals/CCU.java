/*
 * Interface without members that places CCU beneath GeneralPurposeTimer in the hierarchy.
 */
package bralarex.ecuresource.peripherals;

public interface CCU extends GeneralPurposeTimer {
}
