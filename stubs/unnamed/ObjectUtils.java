// Stand-in for Kotlin's Intrinsics and collection builders used from Java (kotlin.jvm.internal.Intrinsics
// areEqual/compare, kotlin.collections.mapOf, kotlin.enums.enumEntries).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() { }

    /** The constants of an enum, in declaration order, as a read-only list. */
    public static <E> Enumeration2<E> enumEntries(E[] values) {
        return new Enumeration2<>(values);
    }

    /** A map holding the given pairs in order; a later pair with the same key wins. */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(BundleValue<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (BundleValue<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    // Member below added for the Compose stand-in.

    /** Compose's Color(argb): the colour as ARGB in a long. */
    public static long color(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** The modifier bits of the text field key mapping's line, delete and meta shortcuts (Alt, Ctrl, Meta). */
    public static final int lineModifiers = 1;
    public static final int deleteModifiers = 2;
    public static final int metaModifiers = 4;

    // Member below added for PokedexComposables.dialogHost.
    /** rememberSaveable(inputs, saver, init): the value init made, kept at this position (no saved state here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerImpl composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = ComposeCalls.call(init);
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** Intrinsics.areEqual under its short name. */
    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // Members below added for the screens: Kotlin's lateinit failure (Intrinsics
    // throwUninitializedPropertyAccessException) under the two names they call.
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitializedProperty(String propertyName) {
        throwUninitialized(propertyName);
    }

    /** Intrinsics.areEqual for two strings. */
    public static boolean matches(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    // Members below added for the ring's composables (start part).
    /**
     * The clickable item ComposedInvoker (mode 1) restarts: its content in a box with the modifier,
     * clicked through onClick while enabled. The state and spec only style the item, which the
     * stand-in does not draw.
     */
    public static void renderItem(int changed, ComposableLambda3 content, Computation onClick, Composer composer,
                                  ItemState state, Modifier2 modifier, ItemSpec spec, boolean enabled) {
        composer.startLayout(LayoutNode.BOX, ModifierChain.join(modifier, new ClickableModifier(onClick, enabled)));
        content.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * The search field of PokedexComposables.detailCard's header: a row with the query in a text
     * field taking the row's rest (onQueryChange gets the edits), the label inside it as its placeholder while the query is empty, and a close
     * button when onClose is given.
     */
    public static void searchField(String query, Callback1 onQueryChange, Object modifier, Computation onClose, String label,
                                   long color, ComposerImpl composer, int changed) {
        composer.startLayout(LayoutNode.ROW, modifier == null ? lr2.a : modifier);
        // The typed text in the theme's strong text colour (light at night).
        TextStyleSpec fieldStyle = new TextStyleSpec(UiResources.colorResource(com.welbetec.pokedex.sino.R.color.pokedex_text_strong, composer), 0L, null, 0L, (byte) 0, 0L, 0);
        // The label is the field's placeholder (shown in it while the query is empty), so a touch on it focuses the field.
        TextFields.basicTextField(query, onQueryChange, ModifierHints.add(null, "weight", 1f), true, fieldStyle, null, null, true, 1, 1, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    rt4.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                    return null;
                }, composer, 0, 0, 0);
        if (onClose != null) {
            ResourcePainter.emitImage(IconVectors.named("Filled.Close"), "Close",
                    ModifierChain.join(lr2.a, new ClickableModifier(onClose, true)), composer);
        }
        composer.endNode();
    }

    // Member below added for LambdaHost kind 28: kotlin's Map.getValue (a missing key fails).
    public static Object getValue(Object key, java.util.Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
