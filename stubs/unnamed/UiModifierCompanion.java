// Stand-in for the empty Modifier (the Modifier companion) under the name UiModifierCompanion.
package unnamed;

import java.util.List;

public final class UiModifierCompanion implements AnyModifier {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    private UiModifierCompanion() {
    }

    @Override
    public void parts(List<Object> out) {
    }
}
