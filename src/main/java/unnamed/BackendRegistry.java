/*
 * Creates Backend objects by name on first request and caches them for later calls. getBackend
 * first checks the cache, then asks the FactoryProvider for a CctBackendFactory and builds a
 * BackendContext from the three values held in the ViewRefHolder plus the name. Lookup, creation
 * and insertion all run under the instance lock, so two threads asking for one name get the same
 * Backend.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backendCache;
    public final FactoryProvider factoryProvider;
    public final ViewRefHolder creationParams;

    public BackendRegistry(Context ctx, ViewRefHolder creationParamsProxy) {
        FactoryProvider factoryProvider = new FactoryProvider((byte) 14, ctx, false);
        HashMap backendCache = new HashMap<>();
        this.backendCache = backendCache;
        this.factoryProvider = factoryProvider;
        this.creationParams = creationParamsProxy;
    }

    public final Backend getBackend(String name) {
        synchronized (this) {
            if (this.backendCache.containsKey(name)) {
                return (Backend) this.backendCache.get(name);
            }

            CctBackendFactory backendFactory = this.factoryProvider.getFactory(name);
            if (backendFactory == null) {
                // A name with no factory returns null and is not cached, so the next call for that
                // name asks the provider again.
                return null;
            }

            ViewRefHolder creationParams = this.creationParams;
            Context contextProxy = (Context) creationParams.first;
            TimeSource wallClockProxy = (TimeSource) creationParams.second;
            TimeSource monotonicClockProxy = (TimeSource) creationParams.third;
            BackendContext creationContext = new BackendContext(contextProxy, wallClockProxy, monotonicClockProxy, name);
            Backend backend = backendFactory.create(creationContext);
            this.backendCache.put(name, backend);

            return backend;
        }
    }
}
