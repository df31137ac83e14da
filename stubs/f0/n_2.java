// Stand-in for Compose's lazy list item provider under f0.n_2: o is the key function the list was
// given (null when it has none); k(index, keyFunction) gives item index's key, the index itself when
// there is no key function.
package f0;

public class n_2 {
    public final Object o;

    public n_2(Object keyFunction) {
        this.o = keyFunction;
    }

    public Object k(int index, Object keyFunction) {
        if (keyFunction == null) {
            return index;
        }
        return unnamed.ComposeCalls.call(keyFunction, index);
    }
}
