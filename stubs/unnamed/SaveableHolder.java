// Stand-in for Compose's SaveableStateHolderImpl: the registry of each key on screen, and the
// saved states of keys not on screen.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableHolder {
    public final KeyMap registries = new KeyMap();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
