// Stand-in for a two-argument comparison lambda (Kotlin's Function2<T, T, Int>) under the name
// app.sorting.SortLambda: d compares two items and answers a Number (negative, zero or positive).
package app.sorting;

public interface SortLambda {
    Object d(Object first, Object second);
}
