/*
 * Filter kind with the same Integer max and min pair, each tracking its own set state.
 */
package calrario.commonstructure.filter;

public interface NewIsWithin extends DataFilter
{
    Integer getMax();

    void setMax(Integer value);

    void unsetMax();

    boolean isSetMax();

    Integer getMin();

    void setMin(Integer value);

    void unsetMin();

    boolean isSetMin();
}
