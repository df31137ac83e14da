// Stand-in for kotlinx.coroutines.Dispatchers.IO under the name unnamed.BackgroundDispatcher: the
// background pool the team screens run their view-model work on.
package unnamed;

public final class BackgroundDispatcher {
    public static final oh.e_2 INSTANCE = Dispatchers.IO;

    private BackgroundDispatcher() {
    }
}
