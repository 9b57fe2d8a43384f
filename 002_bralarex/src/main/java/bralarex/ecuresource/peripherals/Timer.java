/*
 * Interface without members that places Timer beneath GeneralPurposeTimer, beside CCU.
 */
package bralarex.ecuresource.peripherals;

public interface Timer extends GeneralPurposeTimer {
}
