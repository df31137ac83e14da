// Stand-in for Compose's d0.p_2, one name with several shapes in the code: the type of the row
// arrangements (Arrangement.Horizontal: d0.e_2 arrangements are of this type) and the scope
// instances whose f(modifier) aligns a child in its row or box (RowScopeInstance c, BoxScopeInstance
// b: Modifier.align, with the one alignment its callers give). In a row it is the centring element
// d0.a1_2; a box's f keeps the modifier as it is.
package d0;

public interface p_2 {
    p_2 b = new Scope("BoxScope");
    p_2 c = new Scope("RowScope");

    default r1.q_2 f(Object modifier) {
        return this == c ? ((r1.q_2) modifier).b(new a1_2()) : (r1.q_2) modifier;
    }

    /** A layout scope instance (no placing is done, so only its name is kept). */
    final class Scope implements p_2 {
        public final String name;

        Scope(String name) {
            this.name = name;
        }
    }
}
