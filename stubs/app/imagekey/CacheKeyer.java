// Stands in for Coil's Keyer (renamed): makes the memory-cache key for a request's data.
package app.imagekey;

import app.request.KeyerContext;

public interface CacheKeyer {
    String key(Object value, KeyerContext keyerContext);
}
