// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name IoDispatcher (the IO pool of
// Dispatchers).
package unnamed;

public final class IoDispatcher {
    public static final oh.e_2 INSTANCE = Dispatchers.IO;

    private IoDispatcher() {
    }
}
