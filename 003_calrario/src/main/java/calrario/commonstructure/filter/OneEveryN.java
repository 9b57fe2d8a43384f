/*
 * Filter kind carrying Integer offset and period attributes, each with set, unset and set-query
 * operations.
 */
package calrario.commonstructure.filter;

public interface OneEveryN extends DataFilter
{
    Integer getOffset();

    void setOffset(Integer value);

    void unsetOffset();

    boolean isSetOffset();

    Integer getPeriod();

    void setPeriod(Integer value);

    void unsetPeriod();

    boolean isSetPeriod();
}
