// Stand-in for androidx.appcompat MenuBuilder under the short name lp2: the items of a menu in order;
// a adds one, clear drops them all.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lp2 {
    public final List<op2> items = new ArrayList<>();

    public op2 a(int groupId, int itemId, int order, CharSequence title) {
        op2 item = new op2(groupId, itemId, order, title);
        items.add(item);
        return item;
    }

    public void clear() { items.clear(); }
}
