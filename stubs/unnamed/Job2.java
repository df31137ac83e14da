// Stand-in for kotlinx.coroutines.Job under the name Job2: cancel stops it.
package unnamed;

public interface Job2 {
    void cancel();
}
