/*
 * Static helpers that pack two non-negative ints into one long and clamp it, name split APK files,
 * copy a raw resource or a stream into a file, create and memory-map temp files, remember
 * composition state, read bounded system properties, and call addSuppressed by reflection. In the
 * copy path, the Resources overload opens and closes the stream and the stream overload writes the
 * file. The LoadListener callbacks are empty defaults.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class FontFileUtils implements LoadListener {
    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Negative input is reported through tz1.a, with both values in the message.
        if (start < 0 || end < 0) {
            tz1.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking end keeps its sign bits out of the high half: start 2 and end 5 pack to
        // 0x0000000200000005.
        long range = end & 0xffffffffL | (long) start << 32;
        int marker = cu4.c;
        return range;
    }

    public static String splitName(File file) {
        if (file.getName().endsWith(".apk")) {
            // Drops an optional underscore-digits suffix and the .apk extension, so feature_12.apk
            // becomes feature.
            String str = file.getName().replaceFirst("(_\\d+)?\\.apk", "");
            if (!str.equals("base-master") && !str.equals("base-main")) {
                if (!str.startsWith("base-")) {
                    // feature-hdpi becomes feature.config.hdpi, and feature-master becomes
                    // feature.config.master and then just feature.
                    return str.replace("-", ".config.").replace(".config.master", "").replace(".config.main", "");
                }
                return str.replace("base-", "config.");
            }
            return "";
        }
        // Non-APK files are reported through h.l and give null, which callers must handle.
        h.l("Non-apk found in splits directory.");
        return null;
    }

    // Clamps both ends of a packed range into 0..max.
    public static final long coerceRange(int max, long range) {
        int marker = cu4.c;
        // Start is in the high half and end in the low half. With max 10, a range packing (-3, 15)
        // comes out as (0, 10), and an unchanged range is returned as is.
        int start = (int) (range >> 32);
        int coercedStart = start < 0 ? 0 : start;
        if (coercedStart > max) {
            coercedStart = max;
        }
        int end = (int) (0xffffffffL & range);
        int coercedEnd = end >= 0 ? end : 0;
        if (coercedEnd > max) {
            coercedEnd = max;
        }
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * The resource stream is closed whether or not the copy succeeds, and a failure to close is
     * ignored.
     */
    public static boolean copyToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);

            return copyToFile(file, inputStream);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException unused) {
                }
            }
        }
    }

    /**
     * Overwrites the file from the stream in 1 KiB chunks and returns true, or logs an IOException
     * and returns false. StrictMode disk writes are allowed for the thread and the old policy is
     * restored on each exit path, and other throwables are rethrown after cleanup. The input
     * stream is left open for the caller.
     */
    public static boolean copyToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read != -1) {
                    fileOutputStream.write(buffer, 0, read);
                } else {
                    try {
                        fileOutputStream.close();
                    } catch (IOException unused) {
                    }
                    StrictMode.setThreadPolicy(allowThreadDiskWrites);
                    return true;
                }
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException unused2) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            return false;
        } catch (Throwable th) {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException unused3) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            throw th;
        }
    }

    /**
     * Tries up to 100 names built by e82.v from the counter and a prefix holding the process and
     * thread ids. createNewFile returns false for a name that exists, so the first name it really
     * creates wins. Returns null if there is no cache directory or every attempt fails.
     */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, e82.v(i, str));
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor and the stream are both closed on return, but the mapped buffer stays
        // valid, since a mapping outlives its channel.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Maps the whole file read-only from offset 0; any IOException, such as a URI that
                // cannot be opened, gives null.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static wa3 createState(Object value) {
        kr1 policy = kr1.C;
        return new wa3(value, policy);
    }

    /**
     * Keeps one state object in the composer's current slot. The oc0.a sentinel marks an empty
     * slot, so the state is created and stored only once. Each later call sets the newest value on
     * that same object.
     */
    public static final yw2 rememberUpdated(Object value, sn1 composer) {
        Object remembered = composer.P();
        if (remembered == oc0.a) {
            remembered = createState(value);
            composer.l0(remembered);
        }
        yw2 state = (yw2) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * A missing property, or one the security manager blocks, returns defaultValue with no range
     * check. A value dk4.A cannot parse, or one outside minValue..maxValue inclusive, throws
     * IllegalStateException naming the property.
     */
    public static final long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        int marker = on4.a;
        String raw = null;
        try {
            raw = System.getProperty(name);
        } catch (SecurityException e) {
        }
        if (raw == null) {
            return defaultValue;
        }
        Long parsed = dk4.A(raw);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + raw + "'")
                    .toString());
        }
        long longValue = parsed;
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    // Bit 8 of the mask means the caller left the upper bound at its default.
    public static int systemProp(String name, int defaultValue, int mask) {
        // The lower bound is 1, and the upper bound is Integer.MAX_VALUE when (mask & 8) != 0 and
        // 2097150 otherwise. So 3000000 is accepted with mask 8 but throws with mask 0.
        long longVal = systemProp(name, (long) defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
        return (int) longVal;
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        try {
            Method declaredMethod = Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class});
            Object[] args = {suppressed};
            // Any failure of the reflective lookup or call is swallowed, which leaves target
            // unchanged.
            declaredMethod.invoke(target, args);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onLoadStart() {
    }

    @Override
    public void onLoadEnd() {
    }

    /** Compose's mutableStateOf: a new state holding value. */
    public static TextFieldState mutableStateOf(Object value) {
        return new TextFieldState(value);
    }

    /** Compose's rememberUpdatedState: one remembered state, set to the latest value on each pass. */
    public static TextFieldState rememberUpdatedState(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyHolder.EMPTY) {
            state = new TextFieldState(value);
            composer.updateRememberedValue(state);
        }
        TextFieldState holder = (TextFieldState) state;
        holder.setValue(value);
        return holder;
    }
}
