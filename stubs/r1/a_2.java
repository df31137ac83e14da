// Stand-in for Compose's ComposedModifier helpers under r1.a_2: c is materializeModifier (the
// stand-in's modifiers need no composing, so it hands the chain back).
package r1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Object composer, Object modifier) {
        if (modifier instanceof Modifier) return (Modifier) modifier;
        if (modifier == null) return n_2.a;
        return new q_2.Combined(modifier, n_2.a);
    }
}
