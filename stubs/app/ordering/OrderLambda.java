// Stand-in for a two-argument comparison lambda (Kotlin's Function2<T, T, Int>) under the name
// app.ordering.OrderLambda: d compares two items and answers a Number.
package app.ordering;

public interface OrderLambda {
    Object d(Object first, Object second);
}
