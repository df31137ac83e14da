// Stand-in for Compose runtime helpers under app.callbacks.u_2: the same as d1.u_2.
package app.callbacks;

public final class u_2 extends d1.u_2 {
    private u_2() {
    }

    // Member below added for UiLambda kind 4: DisposableEffect(key, effect) with the composer last.
    public static void c(Object key, wg.c_2 effect, Object composer) {
        unnamed.ComposeEffects.disposableEffect((unnamed.ComposerImpl) composer, key, effect);
    }

    // Member below added for UiLambda kind 0: the writer's slot at index (in its slots) is cleared to
    // the empty marker when it still holds value.
    public static void x(q2_2 writer, int index, Object value) {
        if (index >= 0 && index < writer.slots.length && writer.slots[index] == value) {
            writer.slots[index] = m_2.a;
        }
    }

    // Member below added for UiLambda kind 8: derivedStateOf(calculation), a state whose value is the
    // calculation's result, worked out on each read.
    public static c3_2 n(Object calculation) {
        return () -> ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
