// Stand-in for several renamed helpers under the name unnamed.SharedUtils: collectSlots (the slot
// values of a group from a slot on, or all of them with no slot), and launch (kotlinx launch with
// Kotlin's default-argument mask).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static List<Object> collectSlots(tab.Reader reader, int group, Integer slot) {
        int start = TableMath.dataAnchor(reader.groups, group);
        int end = group + 1 < reader.groupsSize ? reader.groups[(group + 1) * 5 + 4] : reader.slotsSize;
        ArrayList<Object> values = new ArrayList<>();
        for (int i = slot == null ? 0 : slot; i < end - start; i++) {
            values.add(reader.slot(group, i));
        }
        return values;
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return hh.y_2.launch(scope, (mask & 1) != 0 ? null : (kotlin.coroutines.CoroutineContext) context, block);
    }
}
