// Stand-in for GMS's GoogleApiManager under the name ApiManager: the client holders by api key.
package unnamed;

public class ApiManager {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> clientsByKey = new java.util.concurrent.ConcurrentHashMap<>();
}
