// Stand-in for androidx.compose.ui.Modifier under the short name r1.q_2: a chain of elements,
// joined with b (then).
package r1;

import java.util.List;

public interface q_2 extends unnamed.ComposeModifier {
    /** then */
    default q_2 b(q_2 other) {
        return unnamed.ModifierChain.join(this, other);
    }

    /** Two modifiers joined, outer first. */
    final class Combined implements unnamed.AnyModifier {
        public final Object outer;
        public final Object inner;

        public Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void parts(List<Object> out) {
            unnamed.ComposeModifier.collect(outer, out);
            unnamed.ComposeModifier.collect(inner, out);
        }
    }

    /** A layout-only element (padding, size, weight, ...): kept in the chain, not shown. */
    final class Hint implements unnamed.AnyModifier {
        public final String name;
        public final Object[] values;

        public Hint(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }
}
