// Stand-in for Compose's SemanticsConfiguration under the name semantics.SemanticsConfig: the
// semantics properties of a node, and whether it clears or merges its descendants'.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    public boolean clearingSemantics;
    public boolean mergingDescendants;

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }
}
