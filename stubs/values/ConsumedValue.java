// Stand-in for the value type a ValueConsumer accepts.
package values;

public interface ConsumedValue {
}
