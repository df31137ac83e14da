/*
 * Builds one of two image caches, chosen by the int given at construction. Case 0 builds a memory
 * cache sized as a fraction of the app's heap class. Any other value returns a disk cache that is
 * shared across the process: it is created lazily once, under a lock on s8.i_2.a, and stored in
 * s8.i_2.b. Both branches read only the context held by the e_2 options.
 */
package e8;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import g3.w_2;

import hh.g0_2;

import java.io.File;

import q5.m_2;

import sh.a0;
import sh.p_2;

import t8.r_2;

import xg.k_2;

public final class d_2 implements wg.a_2 {
    /**
     * Selects the branch in invoke: 0 builds the memory cache, every other value returns the
     * shared disk cache.
     */
    public final int l;

    public final e_2 m;

    public d_2(e_2 options, int which) {
        this.l = which;
        this.m = options;
    }

    @Override
    public final Object invoke() {
        switch (this.l) {
            case 0:
                // memory cache sized from the app's memory class
                Context context = this.m.a;
                Bitmap.Config[] configs = s8.d_2.a;
                // The default share of the heap is 20%, lowered to 15% on low-RAM devices. If the
                // ActivityManager lookup throws, the exception is swallowed and 20% stays.
                double percent = 0.2d;
                try {
                    Object service = context.getSystemService(ActivityManager.class);
                    k_2.b(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                // The same r_2 instance is handed to the primary cache and to m8.c_2, so both hold
                // one secondary cache.
                r_2 secondaryCache = new r_2(7);
                int maxBytes;
                if (!(percent > 0.0d)) {
                    maxBytes = 0;
                } else {
                    Bitmap.Config[] configs2 = s8.d_2.a;
                    // 256 MiB is the fallback heap class when the service or application info
                    // lookup throws.
                    int memoryClassMb = 256;
                    try {
                        Object service2 = context.getSystemService(ActivityManager.class);
                        k_2.b(service2);
                        ActivityManager activityManager = (ActivityManager) service2;
                        // 0x100000 is the large heap flag of the application info
                        memoryClassMb = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored2) {
                    }
                    // Example: 0.2 × 256 MiB = 0.2 × 268435456 = 53687091 bytes after truncation.
                    // A low-RAM device with a 128 MiB class gets 0.15 × 134217728 = 20132659
                    // bytes.
                    maxBytes = (int) (percent * memoryClassMb * 1024 * 1024);
                }
                // A positive budget gets a z7.r_2 bounded by maxBytes. A zero budget falls back to
                // a w_2. Both wrap the shared secondaryCache.
                m8.f_2 primaryCache = maxBytes > 0 ? new z7.r_2(maxBytes, secondaryCache) : new w_2(23, secondaryCache);
                return new m8.c_2(primaryCache, secondaryCache);
            default:
                // shared disk cache, created once
                s8.i_2 holder = s8.i_2.a;
                Context cacheContext = this.m.a;
                h8.g_2 diskCache;
                // Holding the lock across the null check and the assignment means concurrent first
                // calls create a single disk cache, and later calls return the stored one.
                synchronized (s8.i_2.a) {
                    diskCache = s8.i_2.b;
                    if (diskCache == null) {
                        sh.w_2 fileSystem = p_2.a;
                        oh.e_2 ioDispatcher = g0_2.a;
                        oh.d_2 cleanupDispatcher = oh.d_2.n;
                        Bitmap.Config[] configs3 = s8.d_2.a;
                        File cacheDir = cacheContext.getCacheDir();
                        if (cacheDir != null) {
                            cacheDir.mkdirs();
                            File cacheFile = tg.a_2.W(cacheDir);
                            String separator = a0.m;
                            a0 directory = m_2.h(cacheFile);
                            // 10 MiB stays as the size if creating the directory or reading StatFs
                            // throws.
                            long maxSize = 10485760;
                            try {
                                File dir = directory.toFile();
                                dir.mkdir();
                                String absolutePath = dir.getAbsolutePath();
                                // Example: a 64 GB volume gives 0.02 × 64e9 = 1.28e9 bytes, capped
                                // to 262144000. A 256 MiB volume gives 5368709 bytes, raised to
                                // the 10485760 floor.
                                StatFs statFs = new StatFs(absolutePath);
                                // 2% of the volume, kept between 10 MiB and 250 MiB
                                maxSize = lc.a_2.m((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                            } catch (Exception ignored3) {
                            }
                            h8.g_2 created = new h8.g_2(maxSize, cleanupDispatcher, fileSystem, directory);
                            // The cache is published to the static slot before it is returned, so
                            // every later call reuses this instance.
                            s8.i_2.b = created;
                            diskCache = created;
                        } else {
                            // Nothing is stored when there is no cache directory, so a later call
                            // tries the creation again.
                            throw new IllegalStateException("cacheDir == null");
                        }
                    }
                }
                return diskCache;
        }
    }
}
