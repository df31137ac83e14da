// Stand-in for Compose's Modifier element chain (androidx.compose.ui.Modifier), the common base of
// the modifier names the code uses. A modifier is a list of elements; the stand-in only reads the
// click and toggle elements (and a few plain values) when it shows a node as Android views.
package unnamed;

import java.util.List;

public interface ComposeModifier {
    /** Adds this modifier's elements, outermost first. */
    default void parts(List<Object> out) {
        out.add(this);
    }

    /** Puts every element of any modifier object into out. */
    static void collect(Object modifier, List<Object> out) {
        if (modifier == null) return;
        if (modifier instanceof ComposeModifier) ((ComposeModifier) modifier).parts(out);
        else out.add(modifier);
    }
}
