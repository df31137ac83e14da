// Stand-in for a suspend predicate (suspend (T) -> Boolean, renamed): invoke(value, continuation)
// answers Boolean, or the suspended marker.
package unnamed;

public interface PredicateFunction extends Callback2 {
}
