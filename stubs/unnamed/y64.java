// Stand-in for kotlinx.coroutines.DisposableHandle under the short name y64: d disposes it.
package unnamed;

public interface y64 {
    void d();
}
