/*
 * Callback that matches YearsMonthsDaysAdapter instances and receives change notices carrying a
 * flag.
 */
package unnamed;

public interface StateListener2 {
    void notifyChanged(YearsMonthsDaysAdapter yearsMonthsDaysAdapter, boolean flag);

    boolean matches(YearsMonthsDaysAdapter yearsMonthsDaysAdapter);
}
