/*
 * Bundles many unrelated interface implementations behind one class whose instances differ only by
 * a byte tag, and several methods switch on that tag to pick their behaviour. It turns a
 * preference map into a protobuf-style message and back, lays out item positions, buffers or drops
 * HTTP response bodies, and forwards java.util.logging records to the Android log. Static helpers
 * measure the screen and derive size classes, build asset URLs, and load asset text. Screen-width
 * and asset loading read a shared context from BundleUtils.contextRef, so they depend on that
 * reference being set before they are called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.Normalizer;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import okhttp3.ResponseBody;

/**
 * Every instance method reads no state except the tag, so any two instances with the same tag
 * behave the same.
 */
public class TaggedHelper
        implements DataProvider, Layoutable, Measurable, Renderable, Stateful, Disposable, unnamed.Measurer,
                   Resettable, unnamed.StateListener2, unnamed.Cacheable, unnamed.Sized, Encodable,
                   Persistable, Codec {
    /**
     * Fixed at construction. Switches here test 0x1A, 0x1B, 0x0d and 3. Of those, only 0x0d
     * (TAG_THIRTEEN) and 3 (TAG_THREE) match a singleton below, so tags 0x1A and 0x1B must come
     * from other callers of the public constructor.
     */
    public final byte tag;

    // Eagerly allocated singletons.
    public static final int defaultSizeClass;
    public static final TaggedHelper TAG_TWO;
    public static final TaggedHelper TAG_THREE;
    public static final TaggedHelper TAG_FOUR;
    public static final TaggedHelper TAG_FIVE;
    public static final TaggedHelper TAG_EIGHT;
    public static final TaggedHelper TAG_NINE;
    public static final TaggedHelper TAG_ELEVEN;
    public static final TaggedHelper TAG_TWELVE;
    public static final TaggedHelper TAG_THIRTEEN;
    public static final TaggedHelper TAG_FOURTEEN;
    public static final TaggedHelper TAG_FIFTEEN;
    public static final TaggedHelper TAG_SIXTEEN;
    public static final TaggedHelper TAG_SEVENTEEN;
    public static final TaggedHelper TAG_NINETEEN;

    public static final Alignment TOP_START;
    public static final Alignment TOP_CENTER;
    public static final Alignment TOP_END;
    public static final Alignment CENTER_START;
    public static final Alignment CENTER;
    public static final Alignment CENTER_END;
    public static final Alignment BOTTOM_START;
    public static final Alignment BOTTOM_CENTER;
    public static final Alignment BOTTOM_END;
    public static final FloatSize MIN_FLOAT_SIZE;
    public static final FloatSize ZERO_FLOAT_SIZE;
    public static final FloatSize MAX_FLOAT_SIZE;

    public static final Size MIN_SIZE;
    public static final Size ZERO_SIZE;
    public static final Size MAX_SIZE;

    public static final Axis ALIGN_START;
    public static final Axis ALIGN_CENTER;
    public static final Axis ALIGN_END;

    public static final LayoutDirection LAYOUT_LTR;

    public static final DensityValue UNIT_DENSITY;

    public static final RoundRect2 UNSPECIFIED_SIZE;

    public static final IteratorErrors EMPTY_SPEC;
    public static final IteratorErrors SPEC_ELEVEN;
    /**
     * These two mutable statics start as null and are not assigned anywhere in this class.
     */
    public static ImageLoaderEngine instance;
    public static SharedState sharedState;

    static {
        // Zero lies outside the 2 to 5 range that getDeviceSizeClass and getWidthSizeClass return.
        defaultSizeClass = 0;
        TAG_TWO = new TaggedHelper((byte) 0x2);
        TAG_THREE = new TaggedHelper((byte) 0x3);
        TAG_FOUR = new TaggedHelper((byte) 0x4);
        TAG_FIVE = new TaggedHelper((byte) 0x5);
        TAG_EIGHT = new TaggedHelper((byte) 0x8);
        TAG_NINE = new TaggedHelper((byte) 0x9);
        TAG_ELEVEN = new TaggedHelper((byte) 0xB);
        TAG_TWELVE = new TaggedHelper((byte) 0xC);
        TAG_THIRTEEN = new TaggedHelper((byte) 0xD);
        TAG_FOURTEEN = new TaggedHelper((byte) 0xE);
        TAG_FIFTEEN = new TaggedHelper((byte) 0xF);
        TAG_SIXTEEN = new TaggedHelper((byte) 0x10);
        TAG_SEVENTEEN = new TaggedHelper((byte) 0x11);
        TAG_NINETEEN = new TaggedHelper((byte) 0x13);
        // The grid follows one pattern: the first argument is -1 for START, 0 for CENTER and 1 for
        // END, and the second is -1 for TOP, 0 for CENTER and 1 for BOTTOM.
        TOP_START = new Alignment(-1.0f, -1.0f);
        TOP_CENTER = new Alignment(0.0f, -1.0f);
        TOP_END = new Alignment(1.0f, -1.0f);
        CENTER_START = new Alignment(-1.0f, 0.0f);
        CENTER = new Alignment(0.0f, 0.0f);
        CENTER_END = new Alignment(1.0f, 0.0f);
        BOTTOM_START = new Alignment(-1.0f, 1.0f);
        BOTTOM_CENTER = new Alignment(0.0f, 1.0f);
        BOTTOM_END = new Alignment(1.0f, 1.0f);
        // The float and plain size triples share the values -1, 0 and 1, matching their MIN, ZERO
        // and MAX names.
        MIN_FLOAT_SIZE = new FloatSize(-1.0f);
        ZERO_FLOAT_SIZE = new FloatSize(0.0f);
        MAX_FLOAT_SIZE = new FloatSize(1.0f);
        MIN_SIZE = new Size(-1.0f);
        ZERO_SIZE = new Size(0.0f);
        MAX_SIZE = new Size(1.0f);
        // The axis constants are numbered 0, 1 and 2 in start, center, end order.
        ALIGN_START = new Axis(0);
        ALIGN_CENTER = new Axis(1);
        ALIGN_END = new Axis(2);
        LAYOUT_LTR = LayoutDirection.Ltr;
        // Both components are 1.0, and getDensity hands out this same shared object.
        UNIT_DENSITY = new DensityValue(1.0f, 1.0f);
        // NaN fills all four fields. Because NaN never equals itself, callers must test these
        // fields with isNaN rather than ==.
        UNSPECIFIED_SIZE = new RoundRect2(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        // The two spec constants differ only in their byte argument, 0 and 11.
        EMPTY_SPEC = new IteratorErrors((byte) 0);
        SPEC_ELEVEN = new IteratorErrors((byte) 11);
    }

    public TaggedHelper(byte tag) {
        this.tag = tag;
    }

    /**
     * True only when the runtime object is a subclass that is also a UiNode. Widening to Object
     * keeps the compiler from rejecting the test as impossible.
     */
    public boolean isUiNode() {
        return (Object) this instanceof UiNode;
    }

    @Override
    public void placeSpaced(Density density, int totalSpace, int[] sizes, int[] outPositions) {
        // Tag 0x1A packs the items flush against the far end. With totalSpace 100 and sizes {20,
        // 30}, total is 50 and the positions become {50, 70}. If the sizes sum to more than
        // totalSpace, the first offset is negative.
        switch (tag) {
            case 0x1A: { // Bottom: items packed at the end
                int total = 0;
                for (int s : sizes) total += s;
                int count = sizes.length;
                int offset = totalSpace - total;
                for (int i = 0; i < count; i++) {
                    outPositions[i] = offset;
                    offset += sizes[i];
                }
                return;
            }
            default:
                // Every other tag defers to the shared arrange routine with its boolean set to
                // false.
                JobUtils.arrange(totalSpace, sizes, outPositions, false);
                return;
        }
    }

    public void placeItem(float totalSize, float offset, float available, Placer outPlacer) {
        // The offset and available arguments are ignored, and the cross-axis position is always 0.
        outPlacer.place(totalSize, 0.0f);
    }

    @Override
    public float getSpacing() {
        // Every tag yields zero spacing, so arrangements built here add no gap between items.
        switch (tag) {
            case 0x1A: return 0.0f;
            default:   return 0.0f;
        }
    }

    @Override
    public void placeHorizontal(Density density, int totalSpace, int[] sizes,
                                LayoutDirection direction, int[] outPositions) {
        // Only Ltr passes false. Any other direction, including null, falls to the else branch and
        // passes true.
        if (direction == LayoutDirection.Ltr) {
            JobUtils.arrange(totalSpace, sizes, outPositions, false);
        } else {
            JobUtils.arrange(totalSpace, sizes, outPositions, true);
        }
    }

    @Override
    public Measured passThrough(Measured placeable, Constraints constraints) {
        // Returns the measured input unchanged and ignores the constraints.
        return placeable;
    }

    @Override
    public String toString() {
        // Only tags 0x0d, 0x1A and 0x1B have fixed names. All others fall back to Object's
        // class-name-plus-hash form.
        switch (tag) {
            case 0x0d: return "coil.request.NullRequestData";
            case 0x1A: return "Arrangement#Bottom";
            case 0x1B: return "Arrangement#SpaceEvenly";
            default:   return super.toString();
        }
    }

    @Override
    public Object createEmpty() {
        // Passes true to MoveStorageRepository, whereas readPreferences builds its working map
        // with false.
        return new MoveStorageRepository(true);
    }

    @Override
    public void onRelease(Releasable releasable) {
        // no-op
    }

    @Override
    public boolean matches(MenuItemsHolder other) {
        // Reports no match for every argument, including null.
        return false;
    }

    @Override
    public void release(Releasable releasable) {
        // Unlike onRelease, which does nothing, this forwards to dispose on the argument, so a
        // null argument throws NullPointerException.
        releasable.dispose();
    }

    @Override
    public void notifyChanged(MenuItemsHolder items, boolean boundsChanged) {
        // no-op
    }

    @Override
    public long getUnspecifiedSize() {
        return 0x7fc000007fc00000L; // two NaN floats, packed
    }

    @Override
    public long getRelativeOffset(int start, CallContext callCtx) {
        // callCtx.owner must be a TextHolder or the cast throws ClassCastException. The text comes
        // from three nested fields below it.
        String text = ((TextHolder) callCtx.owner).inner.inner.target;
        // Start and end are both derived from the same index and text, then packed into one long
        // by FontFileUtils.packRange.
        int s = RangeUtils.start(start, text);
        int e = RangeUtils.end(start, text);
        return FontFileUtils.packRange(s, e);
    }

    @Override
    public void log(java.util.logging.Level level, String msg) {
        // OFF records are dropped. Every other level is translated by toAndroidLogPriority and
        // logged under the fixed tag "EventBus".
        if (level == java.util.logging.Level.OFF) return;
        android.util.Log.println(toAndroidLogPriority(level), "EventBus", msg);
    }

    @Override
    public void logWithThrowable(java.util.logging.Level level, String msg, Throwable t) {
        if (level == java.util.logging.Level.OFF) return;
        // The message and the stack trace go out as one log entry, joined by a newline, so they
        // stay together in the log.
        android.util.Log.println(toAndroidLogPriority(level), "EventBus",
                new StringBuilder(msg).append("\n").append(android.util.Log.getStackTraceString(t)).toString());
    }

    @Override
    public void resetEnqueueTime(Database database) {
        // Only rows whose last_enqueue_time is exactly 0 change. A second run finds no zeros and
        // changes nothing.
        database.execute("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
    }

    /**
     * An entry whose value has an unsupported type stops the whole write. An IllegalStateException is
     * thrown, the entries gathered so far are discarded, and nothing is written to output.
     */
    @Override
    public void writeTo(Object dataObj, Output output) {
        // dataObj must be a MoveStorageRepository, otherwise the cast throws ClassCastException.
        Map entries = ((MoveStorageRepository) dataObj).getEntries();
        Builder proto = PreferencesMap.newBuilder();

        // Each entry becomes one Value, chosen by the first matching instanceof test. Float and
        // Double are tested separately so a Float keeps its 32-bit field rather than being
        // widened.
        for (Object entryObj : ((java.util.Set) entries.entrySet())) {
            java.util.Map.Entry entry = (java.util.Map.Entry) entryObj;
            Label key = (Label) entry.getKey();
            Object value = entry.getValue();
            String name = key.value;
            Value protoValue;

            // Each branch follows the same three steps: create a fresh Value builder, clear it,
            // then set exactly one typed field before building.
            if (value instanceof Boolean) {
                Builder b = Value.newBuilder();
                boolean v = (boolean) value;
                b.clear();
                ((Value) b.target).setBool(v);
                protoValue = (Value) b.build();
            } else if (value instanceof Float) {
                Builder b = Value.newBuilder();
                float v = ((Number) value).floatValue();
                b.clear();
                ((Value) b.target).setFloat(v);
                protoValue = (Value) b.build();
            } else if (value instanceof Double) {
                Builder b = Value.newBuilder();
                double v = ((Number) value).doubleValue();
                b.clear();
                ((Value) b.target).setDouble(v);
                protoValue = (Value) b.build();
            } else if (value instanceof Integer) {
                Builder b = Value.newBuilder();
                int v = ((Number) value).intValue();
                b.clear();
                ((Value) b.target).setInt(v);
                protoValue = (Value) b.build();
            } else if (value instanceof Long) {
                Builder b = Value.newBuilder();
                long v = ((Number) value).longValue();
                b.clear();
                ((Value) b.target).setLong(v);
                protoValue = (Value) b.build();
            } else if (value instanceof String) {
                Builder b = Value.newBuilder();
                String v = (String) value;
                b.clear();
                ((Value) b.target).setString(v);
                protoValue = (Value) b.build();
            } else if (value instanceof java.util.Set) {
                Builder b = Value.newBuilder();
                Builder setBuilder = StringSet.newBuilder();
                java.util.Set set = (java.util.Set) value;
                setBuilder.clear();
                ((StringSet) setBuilder.target).addAll((Iterable) set);
                StringSet setProto = (StringSet) setBuilder.build();
                b.clear();
                ((Value) b.target).setSet(setProto);
                protoValue = (Value) b.build();
            } else if (value instanceof byte[]) {
                Builder b = Value.newBuilder();
                byte[] bytes = (byte[]) value;
                // The whole array, offset 0 to its full length, backs the byte field.
                ByteString bs = ByteString.wrap(bytes, 0, bytes.length);
                b.clear();
                ((Value) b.target).setBytes(bs);
                protoValue = (Value) b.build();
            } else {
                // An unknown value type ends the method at once, before the buffer is created or
                // anything reaches output.
                Logger2.error("PreferencesSerializer does not support type: " + value.getClass().getName());
                return;
            }

            // These getClass calls act purely as null checks: a null builder or key name throws
            // NullPointerException before the put.
            proto.getClass();
            name.getClass();
            proto.clear();
            ((PreferencesMap) proto.target).mutableMap().put(name, protoValue);
        }

        PreferencesMap message = (PreferencesMap) proto.build();
        // The size is computed before writing so the buffer can be sized to the message.
        int serializedSize = message.getSerializedSize(null);
        Logger logger = ProtoWriter.logger;
        // The buffer is capped at 4096 bytes. A 10,000-byte message still gets 4096, while a
        // 300-byte message gets exactly 300.
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        ProtoWriter writer = new ProtoWriter(output, bufferSize);
        message.writeTo(writer);
        // Flushes only when bytes remain buffered, so output gets no empty flush.
        if (writer.position > 0) {
            writer.flush();
        }
    }

    @Override
    public Object transformBody(Object responseBody) {
        switch (tag) {
            // Tag 3 reads the entire body into memory. It then returns a new body with the same
            // content type and length, backed by that buffer.
            case 3: { // buffer the whole body
                ResponseBody body = (ResponseBody) responseBody;
                try {
                    okio.Buffer buffer = new okio.Buffer();
                    body.source().readAll(buffer);
                    return ResponseBody.create(body.contentType(), body.contentLength(), buffer);
                } catch (java.io.IOException e) {
                    // The IOException is rethrown as is, without wrapping, even though this method
                    // declares no checked exceptions.
                    throw rethrowUnchecked(e);
                } finally {
                    // Closing the original in finally is safe even on success, because the
                    // returned body reads only from the in-memory buffer.
                    body.close();
                }
            }
            // All other tags close the body unread and return Unit.INSTANCE instead of content.
            default: { // discard the body
                ((ResponseBody) responseBody).close();
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Density getDensity() {
        // The same fixed density and LTR direction are returned regardless of any device setting.
        return UNIT_DENSITY;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LAYOUT_LTR;
    }

    @Override
    public float getDisplayDensity(Context context) {
        // Unlike getDensity, this reads the real device scale; for example, 2.0 means one dp spans
        // two pixels.
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public Object readPreferences(FileInputStream inputStream) {
        // The outer catch rethrows every throwable unchanged through rethrowUnchecked, so
        // LoadException and I/O errors reach the caller as they are.
        try {
            PreferencesMap prefs;
            try {
                prefs = PreferencesMap.parseFrom(inputStream);
            } catch (ProtoParseException e) {
                // A proto parse failure is wrapped into a LoadException that keeps the parse error
                // as its cause.
                throw new LoadException("Unable to parse preferences proto.", e);
            }

            PreferenceEntry[] emptyArray = new PreferenceEntry[0];
            MoveStorageRepository mutable = new MoveStorageRepository(false);
            PreferenceEntry[] entries = java.util.Arrays.copyOf(emptyArray, 0);
            // init runs before any put, so the repository is ready to receive entries.
            mutable.init();

            if (entries.length > 0) {
                throw null;
            }

            Map prefMapRaw = prefs.getMap();
            prefMapRaw.getClass();

            for (Object obj : ((java.util.Set) prefMapRaw.entrySet())) {
                java.util.Map.Entry entry = (java.util.Map.Entry) obj;
                String key = (String) entry.getKey();
                Value value = (Value) entry.getValue();
                // These getClass calls are null checks on the key and value, which throw
                // NullPointerException if either is null.
                key.getClass();
                value.getClass();

                int valueCase = value.getValueCase();
                // A value case of 0 maps straight to -1 and raises "Value case is null". Any other
                // case is translated through ValueCaseMap.caseMap using its ordinal.
                int switchVal = (valueCase == 0) ? -1 : ValueCaseMap.caseMap[EnumOrdinals.ordinalOf(valueCase)];
                switch (switchVal) {
                    case -1:
                        throw new LoadException("Value case is null.", null);
                    case 1:
                        mutable.put(new Label(key), value.getBool());
                        break;
                    case 2:
                        mutable.put(new Label(key), value.getFloat());
                        break;
                    case 3:
                        mutable.put(new Label(key), value.getDouble());
                        break;
                    case 4:
                        mutable.put(new Label(key), value.getInt());
                        break;
                    case 5:
                        mutable.put(new Label(key), value.getLong());
                        break;
                    case 6:
                        mutable.put(new Label(key), value.getString());
                        break;
                    case 7: {
                        Label labelKey = new Label(key);
                        ProtoList strings = value.getSet().getStrings();
                        strings.getClass();
                        // Set values are rebuilt from the proto string list through
                        // ListUtils.toMap before being stored.
                        mutable.put(labelKey, ListUtils.toMap(strings));
                        break;
                    }
                    case 8: {
                        Label labelKey = new Label(key);
                        ByteString contents = value.getBytes();
                        int size = contents.size();
                        byte[] bytes;
                        // Empty byte fields share ByteUtils.EMPTY_BYTES rather than a new array,
                        // while non-empty ones are copied into a fresh array of exactly their
                        // size.
                        if (size == 0) {
                            bytes = ByteUtils.EMPTY_BYTES;
                        } else {
                            bytes = new byte[size];
                            contents.copyTo(size, bytes);
                        }
                        mutable.put(labelKey, bytes);
                        break;
                    }
                    case 9:
                        throw new LoadException("Value not set.", null);
                    default: {
                        // A case with no branch logs a warning and returns null, which discards
                        // every entry read so far instead of returning a partial map.
                        Logger2.warn();
                        return null;
                    }
                }
            }

            return mutable.build();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // ===== Utility methods =====

    public static int getScreenHeight(Context context) {
        // A null context yields 0 rather than throwing.
        if (context == null) return 0;
        Object wmObj = context.getSystemService("window");
        WindowManager windowManager = (WindowManager) wmObj;
        // On API 30 and above, WindowMetrics supplies the height minus the top and bottom
        // system-bar insets. The insets are taken ignoring visibility, so hidden bars are still
        // subtracted. For example, bounds of 2400 with insets of 80 and 48 give 2272.
        if (android.os.Build.VERSION.SDK_INT >= 0x1E) {
            WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
            Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            return metrics.getBounds().height() - insets.top - insets.bottom;
        }
        // Older releases fall back to the default display's heightPixels, with no inset
        // subtraction.
        DisplayMetrics dm = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getDeviceSizeClass(Context context) {
        // A null context defaults to class 2, the smallest value this method returns.
        if (context == null) return 2;

        float screenSizeInInches = 0.0f;
        Object wmObj = context.getSystemService("window");
        // A service that is not a WindowManager leaves the diagonal at 0, which sends the method
        // down the small-screen branch.
        WindowManager windowManager = (wmObj instanceof WindowManager) ? (WindowManager) wmObj : null;

        if (windowManager != null) {
            Point outSize = new Point();
            windowManager.getDefaultDisplay().getRealSize(outSize);
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            float widthInInches = outSize.x / dm.xdpi;
            // Computes the physical diagonal in inches. At 1080x2400 pixels and 420 dpi on both
            // axes, this is sqrt(2.571² + 5.714²), about 6.27, which falls at or under 7.
            screenSizeInInches = (float) Math.sqrt(
                    (float) Math.pow(widthInInches, 2.0) +
                    (float) Math.pow(outSize.y / dm.ydpi, 2.0));
        }

        if (screenSizeInInches <= 7.0f) {
            Resources res = context.getResources();
            if (res != null) {
                Configuration config = res.getConfiguration();
                // Orientation 1 is Configuration.ORIENTATION_PORTRAIT, so a small screen held
                // upright is always class 2.
                if (config != null && config.orientation == 1) {
                    return 2;
                }
            }
            // For a small screen in another orientation, the width is compared with the values
            // CoroutineUtils.dpToPixels returns for 400 and 600. Above 400 and up to 600 gives 3,
            // above 600 gives 4, and otherwise 2.
            int screenWidth = getScreenWidth(context);
            float density = CoroutineUtils.dpToPixels(context, 400.0f);
            if (screenWidth > density) {
                float threshold600 = CoroutineUtils.dpToPixels(context, 600.0f);
                if (screenWidth <= threshold600) {
                    return 3;
                }
                return 4;
            }
            return 2;
        } else if (screenSizeInInches <= 8.0f) {
            // Both screens over 7 inches take this path, so the 8-inch split yields the same
            // result either way.
            return getWidthSizeClass(context);
        } else {
            return getWidthSizeClass(context);
        }
    }

    public static int getWidthSizeClass(Context context) {
        // Uses inclusive upper bounds: at most the 360 value gives 2, at most 600 gives 3, at most
        // 840 gives 4, and anything wider gives 5. With thresholds of 945, 1575 and 2205, a width
        // of 1080 yields 3.
        int widthPx = getScreenWidth(context);
        float dp360 = CoroutineUtils.dpToPixels(context, 360.0f);
        if (widthPx <= dp360) {
            return 2;
        }
        float dp600 = CoroutineUtils.dpToPixels(context, 600.0f);
        if (widthPx <= dp600) {
            return 3;
        }
        float dp840 = CoroutineUtils.dpToPixels(context, 840.0f);
        if (widthPx <= dp840) {
            return 4;
        }
        return 5;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        Object wmObj = context.getSystemService("window");
        WindowManager windowManager = (WindowManager) wmObj;
        int width;
        // On API 30 and above, the width is the window bounds minus the left and right system-bar
        // insets. Older releases use the default display's widthPixels instead.
        if (android.os.Build.VERSION.SDK_INT >= 0x1E) {
            WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
            metrics.getClass();
            Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            width = metrics.getBounds().width() - insets.left - insets.right;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(dm);
            width = dm.widthPixels;
        }

        Context appContext = null;
        // The orientation is read from the stored BundleUtils context, not from the argument. If
        // that reference or its target is null, isPortrait stays false.
        if (BundleUtils.contextRef != null) {
            appContext = (Context) BundleUtils.contextRef.get();
        }

        boolean isPortrait = false;
        if (appContext != null) {
            Resources res = appContext.getResources();
            if (res != null) {
                Configuration config = res.getConfiguration();
                if (config != null && config.orientation == 1) {
                    isPortrait = true;
                }
            }
        }

        if (isPortrait) {
            return width;
        }

        // Not in portrait - subtract status bar height
        context.getClass();
        // Outside portrait, the framework's status_bar_height is subtracted from the width.
        // getIdentifier returns 0 when the resource is missing, which leaves the width unchanged.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelOffset(resourceId);
        }
        return width - statusBarHeight;
    }

    public static int getStatusBarHeight(Context context) {
        // Throws NullPointerException for a null context, unlike the measuring methods above,
        // which return 0.
        context.getClass();
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = 0;
        if (resourceId > 0) {
            // getDimensionPixelOffset truncates the fractional pixel size toward zero.
            result = context.getResources().getDimensionPixelOffset(resourceId);
        }
        return result;
    }

    @Override
    public Rect getVisibleBounds(Activity activity) {
        Rect visibleRect = new Rect();
        Display display = activity.getWindowManager().getDefaultDisplay();
        // getRectSize gives the area available to the app, which can leave out the navigation bar.
        display.getRectSize(visibleRect);

        // In multi-window mode the rect is returned without any navigation-bar adjustment.
        if (activity.isInMultiWindowMode()) {
            return visibleRect;
        }

        Point screenSize = new Point();
        display.getRealSize(screenSize);

        Resources res = activity.getResources();
        int navBarHeight = 0;
        int navBarId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (navBarId > 0) {
            // getDimensionPixelSize rounds the size and keeps any non-zero size at least one
            // pixel.
            navBarHeight = res.getDimensionPixelSize(navBarId);
        }

        // If adding the bar height to the bottom reaches the real screen height, the bar sits
        // below the app and the bottom is extended. For example, 2274 + 126 = 2400 on a 2400-pixel
        // screen. Otherwise the right edge is tested the same way, and if neither matches the rect
        // is returned unchanged.
        if (visibleRect.bottom + navBarHeight == screenSize.y) {
            visibleRect.bottom += navBarHeight;
        } else if (visibleRect.right + navBarHeight == screenSize.x) {
            visibleRect.right += navBarHeight;
        }

        return visibleRect;
    }

    public void DrawImage(Drawable drawable, Composer composer, int changedFlags) {
        composer.startRestartGroup(257732500);
        // Contributes 0x4 when the drawable differs from the last composition and 0x2 when it does
        // not, then ORs in the caller's flags.
        int flags = (composer.changed(drawable) ? 0x4 : 0x2) | changedFlags;

        if (composer.shouldExecute(flags & 1, (flags & 0x3) != 0x2)) {
            Modifier modifier = ModifierUtils.size(ModifierCompanion.companion, AlignmentCompanion.CENTER);
            boolean invalidChanged = composer.changed(drawable);
            Object lambda = composer.rememberedValue();
            // The callback is rebuilt only when the drawable changed or nothing is stored yet,
            // shown by the EMPTY sentinel; otherwise the remembered one is reused.
            if (invalidChanged || lambda == EmptyHolder.EMPTY) {
                lambda = new TaskDispatcher2(drawable, (byte) 0x1A);
                composer.updateRememberedValue(lambda);
            }
            ImageComposable.render(CoroutineScopes.launchIn(modifier, (Callback1) lambda), composer, 0);
        } else {
            // When the body is skipped, the composer jumps past this group's contents.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a callback holding this, the drawable and the original flags, so the group
            // can be re-run later with the same inputs.
            endRestartGroup.action = new UpdateCallback(this, drawable, changedFlags, (byte) 0x2);
        }
    }

    // ===== URL helpers =====

    public static String homeImageUrl(int id) {
        // Each image URL builder passes the id with a folder prefix and a .webp suffix to
        // ColumnHelper.build.
        return ColumnHelper.build(id, "file:///android_asset/images/home/", ".webp");
    }

    public static String shinyHomeImageUrl(int id) {
        return ColumnHelper.build(id, "file:///android_asset/images/home/shiny/", ".webp");
    }

    public static String imageUrl(int id, boolean shiny) {
        // Chooses the shiny folder when shiny is true and the plain home folder otherwise.
        return shiny ? shinyHomeImageUrl(id) : homeImageUrl(id);
    }

    public static String itemImageUrl(String itemName) {
        itemName.getClass(); // null check
        return "file:///android_asset/images/items/" + itemName + ".webp";
    }

    public static String officialArtworkUrl(int id) {
        return ColumnHelper.build(id, "file:///android_asset/images/official-artwork/", ".webp");
    }

    public static String spriteUrl(int id) {
        return ColumnHelper.build(id, "file:///android_asset/images/sprites/", ".webp");
    }

    // ===== Misc utilities =====

    public static int toAndroidLogPriority(java.util.logging.Level level) {
        // Maps java.util.logging level values to android.util.Log priorities. Below 500 (FINER,
        // FINEST) gives VERBOSE (2). From 500 to 799 (FINE, CONFIG) gives DEBUG (3). INFO (800)
        // gives 4, WARNING (900) gives 5, and SEVERE (1000) or higher gives ERROR (6).
        int value = level.intValue();
        if (value < 800) {
            return (value >= 500) ? 3 : 2;
        } else if (value < 900) {
            return 4;
        } else if (value < 1000) {
            return 5;
        } else {
            return 6;
        }
    }

    public static String loadAssetText(String filename) {
        try {
            StringBuilder sb = new StringBuilder();
            Context ctx = null;
            // With no stored context or no asset manager, the method returns an empty string
            // without logging.
            if (BundleUtils.contextRef != null) {
                ctx = (Context) BundleUtils.contextRef.get();
            }
            if (ctx != null) {
                AssetManager am = ctx.getAssets();
                if (am != null) {
                    InputStream is = am.open(filename);
                    if (is != null) {
                        InputStreamReader isr = new InputStreamReader(is, TextCharsets.utf8);
                        // Reads in 8192-character chunks with UTF-8 decoding.
                        BufferedReader br = new BufferedReader(isr, 0x2000);
                        java.util.ArrayList lines = ReaderUtils.readLines(br);
                        int size = lines.size();
                        for (int i = 0; i < size; i++) {
                            String line = (String) lines.get(i);
                            // Lines are appended with no separator, so an asset containing "a\nb"
                            // comes back as "ab".
                            sb.append(line);
                        }
                    }
                }
            }
            return sb.toString();
        } catch (Exception e) {
            // Any exception, such as a missing asset, is logged with the path and turned into an
            // empty string.
            android.util.Log.e("d31", "loadAssets failed, path=" + filename);
            return "";
        }
    }

    public static String normalizeLowerCase(String input) {
        input.getClass(); // throws NPE if null
        // NFKC folds compatibility forms, for example a full-width "Ａ" becomes "A". Locale.ROOT
        // then lowercases it the same way on every device, avoiding locale-specific rules such as
        // Turkish dotted and dotless i.
        String normalized = Normalizer.normalize(input, Normalizer.Form.NFKC);
        normalized.getClass();
        String lower = normalized.toLowerCase(Locale.ROOT);
        lower.getClass();
        return lower;
    }

    public static void setupViewListener(View view, SuspendFunction2 callback) {
        // Throws NullPointerException for a null view before any listener is created.
        view.getClass();
        ViewListener listener = new ViewListener(callback, view, (byte) 1);
        WeakHashMap tags = ViewTags.tags;
        // The listener, built with the callback, the view and tag 1, is registered through
        // InsetsListeners.setListener.
        InsetsListeners.setListener(view, listener);
    }

    // Rethrows any throwable without wrapping it, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // At each call site T is inferred as an unchecked type, so checked exceptions pass the
        // compiler undeclared. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(e), so the compiler sees that path end.
        throw (T) t;
    }

    /** Compose's Alignment.CenterVertically under the name the row layouts read. */
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
}
