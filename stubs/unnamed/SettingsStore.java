// Stand-in for kotlinx.coroutines.Dispatchers.Default as the injection graph reads it (renamed
// holder): dispatcher is the pooled Default dispatcher.
package unnamed;

public final class SettingsStore {
    public static final DispatcherContext dispatcher = CoroutineDispatchers.pooled;

    private SettingsStore() {
    }
}
