// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent under h0.w_2: a the item's
// key, c its last known index, b the content made for it (dropped when the item leaves).
package h0;

public class w_2 {
    public final Object a;
    public int c;
    public Object b;

    public w_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
