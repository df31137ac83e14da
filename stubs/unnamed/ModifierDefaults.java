// Stand-in for the empty Modifier (the Modifier companion) under the name ModifierDefaults.
package unnamed;

import java.util.List;

public final class ModifierDefaults implements AnyModifier {
    public static final ModifierDefaults INSTANCE = new ModifierDefaults();

    private ModifierDefaults() {
    }

    @Override
    public void parts(List<Object> out) {
    }
}
