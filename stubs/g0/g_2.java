// Stand-in for Compose's LazyGridScope under g0.g_2: p is items(count, key, itemContent). The lazy
// list scope f0.j_2 is one (LazyVerticalGrid runs its content on that scope too).
package g0;

public interface g_2 {
    void p(int count, Object key, Object itemContent);
}
