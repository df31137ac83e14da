// Stand-in for a sink of values (a Function1 the consumer hands each value to).
package unnamed;

public interface EventSink extends Func1 {
}
