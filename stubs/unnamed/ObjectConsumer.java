// Stand-in for a consumer of one value (androidx.core's Consumer).
package unnamed;

public interface ObjectConsumer {
    void dispatch(Object value);
}
