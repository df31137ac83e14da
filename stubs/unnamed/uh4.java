// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under the short name uh4: a makes
// the state flow.
package unnamed;

public final class uh4 {
    private uh4() {
    }

    public static th4 a(Object initialValue) {
        return new th4(initialValue);
    }
}
