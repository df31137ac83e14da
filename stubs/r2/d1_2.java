// Stand-in for Compose's UI composition locals under r2.d1_2: i is LocalFocusManager (a w1.l_2 of
// its own when none is provided), s is LocalTextInputService (an r2.h2_2 of its own).
package r2;

public final class d1_2 {
    private d1_2() {
    }

    public static final unnamed.CompositionKey i = new unnamed.CompositionKey(
            (kotlin.jvm.functions.Function0<Object>) w1.l_2::new);
    public static final unnamed.CompositionKey s = new unnamed.CompositionKey(
            (kotlin.jvm.functions.Function0<Object>) h2_2::new);

    // Member below added for the segmented settings' divider: LocalDensity (an n3.c_2).
    public static final unnamed.LocalKey h = unnamed.AndroidLocals.LOCAL_DENSITY;
}
