// Stand-in for the empty androidx.compose.ui.Modifier (the Modifier companion) under the name
// ModifierRoot: the start of a modifier chain, with no elements of its own.
package unnamed;

import java.util.List;

public final class ModifierRoot implements AnyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;

    private ModifierRoot() {
    }

    @Override
    public void parts(List<Object> out) {
    }
}
