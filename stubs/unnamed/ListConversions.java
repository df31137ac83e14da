// Stand-in for kotlin.collections' toIntArray under the name ListConversions.
package unnamed;

import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static int[] toIntArray(List<?> list) {
        int[] out = new int[list.size()];
        for (int i = 0; i < out.length; i++) out[i] = ((Number) list.get(i)).intValue();
        return out;
    }
}
