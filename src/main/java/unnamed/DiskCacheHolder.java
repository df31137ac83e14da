/*
 * Lazily creates one value per holder with double-checked locking on the volatile instance field.
 * get caches whatever a ValueProvider provider returns, while getDiskCache treats the provider as
 * a CacheConfig and builds a disk cache under the app cache directory. Both methods share the
 * instance field, so whichever runs first fixes the cached value and the other casts it.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.CopyOnWriteArraySet;

public final class DiskCacheHolder implements ValueProvider {
    public final Object provider;
    /**
     * Volatile so a thread that skips the lock sees a fully built instance.
     */
    public volatile Object instance;

    public DiskCacheHolder() {
        this.provider = new CopyOnWriteArraySet<>();
    }

    public DiskCacheHolder(final Object provider) {
        this.provider = provider;
    }

    public CacheStore getDiskCache() {
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    final File cacheDir = ((ContextHolder)((CacheConfig)this.provider).source).context.getCacheDir();
                    File file;
                    // The cache directory can be null, which leads to the fallback below.
                    if (cacheDir == null) {
                        file = null;
                    }
                    else {
                        file = new File(cacheDir, "image_manager_disk_cache");
                    }
                    File directory;
                    // An existing directory is reused; if mkdirs fails no Scheduler is built.
                    if (file != null && (file.isDirectory() || file.mkdirs())) {
                        directory = file;
                    }
                    else {
                        directory = null;
                    }
                    Scheduler instance;
                    if (directory != null) {
                        instance = new Scheduler(directory);
                    }
                    else {
                        instance = null;
                    }
                    this.instance = instance;
                }
                // Without a usable directory a ResourceAdapter is cached, so later calls do not
                // retry creating the directory.
                if (this.instance == null) {
                    this.instance = new ResourceAdapter((byte)11);
                }
            }
        }
        return (CacheStore)this.instance;
    }

    @Override
    public Object get() {
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    final Object instance = ((ValueProvider)this.provider).get();
                    Coroutines.requireNonNull("Argument must not be null", instance);
                    this.instance = instance;
                }
            }
        }
        return this.instance;
    }
}
