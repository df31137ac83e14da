// Stand-in for the composition a holder is given once it is ready (renamed): bind(holder) ties it to
// the holder that now keeps it.
package unnamed;

public interface CompositionBinder {
    void bind(CompositionHolder holder);
}
