// Stand-in for org.greenrobot.eventbus.EventBus.getDefault() under the name unnamed.ApiKeyRepository
// (another copy of EventBusProvider): the one app-wide event bus.
package unnamed;

public final class ApiKeyRepository {
    private ApiKeyRepository() {
    }

    public static EventBus getDefault() {
        return EventBusProvider.getDefault();
    }
}
