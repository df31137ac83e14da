// Stand-in helper for Compose's CombinedModifier: joins two modifier chains, whatever their names.
package unnamed;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static AnyModifier join(Object outer, Object inner) {
        if (inner == null || inner == r1.n_2.a) return outer instanceof AnyModifier ? (AnyModifier) outer : new r1.q_2.Combined(outer, null);
        if (outer == null || outer == r1.n_2.a) return inner instanceof AnyModifier ? (AnyModifier) inner : new r1.q_2.Combined(inner, null);
        return new r1.q_2.Combined(outer, inner);
    }
}
