// Stand-in for Compose's TextContextMenuData under n0.c_2: a, the menu's entries in order.
package n0;

public class c_2 {
    public final java.util.List a;

    public c_2(java.util.List entries) {
        this.a = entries;
    }
}
