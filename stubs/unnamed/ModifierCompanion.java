// Stand-in for the empty androidx.compose.ui.Modifier (the Modifier companion) under the name ModifierCompanion.
package unnamed;

import java.util.List;

public final class ModifierCompanion implements AnyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public void parts(List<Object> out) {
    }
}
