// Stand-in for kotlin.collections' ArraysKt under the short name zl: w0(int[]) is toList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zl {
    private zl() {
    }

    public static List<Integer> w0(int[] values) {
        List<Integer> list = new ArrayList<>(values.length);
        for (int v : values) list.add(v);
        return list;
    }
}
