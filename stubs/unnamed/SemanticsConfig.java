// Stand-in for Compose's SemanticsConfiguration: the semantics properties set on a node, and whether
// it clears its descendants' and merges them.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<Object, Object> props = new LinkedHashMap<>();
    public boolean isClearing;
    public boolean isMerging;

    public SemanticsConfig() {
    }

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }
}
