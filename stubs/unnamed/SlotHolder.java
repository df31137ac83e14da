// Stand-in for an owner of a slot map (renamed SlotHolder): values maps keys to what is stored.
package unnamed;

import java.util.HashMap;

public class SlotHolder {
    public final Values values = new Values();

    /** The stored values; lookup gives null for a key with nothing stored. */
    public static final class Values {
        private final HashMap<Object, Object> map = new HashMap<>();

        public Object lookup(Object key) {
            return map.get(key);
        }

        public void store(Object key, Object value) {
            map.put(key, value);
        }
    }
}
