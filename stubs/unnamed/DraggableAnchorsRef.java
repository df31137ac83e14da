// Stand-in for Compose's DraggableAnchors: the position of each anchor value (NaN for an unknown one).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchorsRef {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
