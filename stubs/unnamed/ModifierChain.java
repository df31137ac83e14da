// Stand-in for Compose's Modifier under the name ModifierChain (every AnyModifier is one), with the
// helper for Compose's CombinedModifier: join joins two modifier chains, whatever their names.
package unnamed;

public interface ModifierChain extends Modifier2 {
    default ModifierChain then(Object other) {
        return join(this, other);
    }

    static AnyModifier join(Object outer, Object inner) {
        if (inner == null || inner == r1.n_2.a) return outer instanceof AnyModifier ? (AnyModifier) outer : new r1.q_2.Combined(outer, null);
        if (outer == null || outer == r1.n_2.a) return inner instanceof AnyModifier ? (AnyModifier) inner : new r1.q_2.Combined(inner, null);
        return new r1.q_2.Combined(outer, inner);
    }
}
