// Stand-in for a two-argument comparison lambda (Kotlin's Function2<T, T, Int>) under the name
// app.sorting.SortFunction: d compares two items and answers a Number.
package app.sorting;

public interface SortFunction {
    Object d(Object first, Object second);
}
