// Stand-in for Compose's LocalTextSelectionColors under app.editor.selection.b1_2: a is the local;
// without a provider it gives the default colours (a blue handle and its 40% background).
package app.editor.selection;

public final class b1_2 {
    private b1_2() {
    }

    public static final unnamed.CompositionKey a = new unnamed.CompositionKey(
            (kotlin.jvm.functions.Function0<Object>) () -> new a1_2(0xFF4286F4L, 0x664286F4L));
}
