/*
 * Filter kind carrying an Integer mask and an Integer x, each separately set, unset and queried.
 */
package calrario.commonstructure.filter;

public interface MaskedNewDiffersX extends DataFilter
{
    Integer getMask();

    void setMask(Integer value);

    void unsetMask();

    boolean isSetMask();

    Integer getX();

    void setX(Integer value);

    void unsetX();

    boolean isSetX();
}
