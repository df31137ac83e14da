// Stand-in for the text field's composition locals under v0.s_2: a is the local that holds the text
// classification holder (v0.q_2) a field uses; none unless one is provided.
package v0;

public final class s_2 {
    private s_2() {
    }

    public static final app.callbacks.d3_2 a = new app.callbacks.d3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> null);
}
