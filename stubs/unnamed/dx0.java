// Stand-in for kotlinx.coroutines.Job under the short name dx0: cancel stops it.
package unnamed;

public interface dx0 {
    void cancel();
}
