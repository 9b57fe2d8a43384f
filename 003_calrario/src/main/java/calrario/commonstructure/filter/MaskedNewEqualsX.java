/*
 * Filter kind with the same mask and x attribute pair, each with its own set state.
 */
package calrario.commonstructure.filter;

public interface MaskedNewEqualsX extends DataFilter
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
