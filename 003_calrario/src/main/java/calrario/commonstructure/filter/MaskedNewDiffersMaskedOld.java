/*
 * Filter kind carrying one Integer mask with explicit set and unset state.
 */
package calrario.commonstructure.filter;

public interface MaskedNewDiffersMaskedOld extends DataFilter
{
    Integer getMask();

    void setMask(Integer value);

    void unsetMask();

    boolean isSetMask();
}
