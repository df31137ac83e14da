// Stand-in for the empty androidx.compose.ui.Modifier under the name EmptyModifier.
package unnamed;

import java.util.List;

public final class EmptyModifier implements AnyModifier, ui.ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void parts(List<Object> out) {
    }
}
