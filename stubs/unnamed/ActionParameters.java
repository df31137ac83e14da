// Stand-in for Glance's ActionParameters under the name unnamed.ActionParameters: values keyed by
// ActionParameterKey.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActionParameters {
    public final Map<ActionParameterKey, Object> map;

    public ActionParameters(Map<ActionParameterKey, Object> map) {
        this.map = new LinkedHashMap<>(map);
    }
}
