// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (renamed KeyframesConfig): the duration
// and the value at each time (at returns the entry, whose easing applies from it to the next).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyframesConfig {
    public int durationMillis = 300;
    public final Map<Integer, Entry> keyframes = new LinkedHashMap<>();

    /** One keyframe: its value and the easing to the next. */
    public static final class Entry {
        public final float value;
        public Object easing = Easings.DEFAULT;

        Entry(float value) {
            this.value = value;
        }
    }

    public Entry at(float value, int timeMillis) {
        Entry entry = new Entry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }
}
