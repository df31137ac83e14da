// Stand-in for Compose's DeleteAllCommand under g3.d_2: the whole text is deleted.
package g3;

public final class d_2 implements g_2 {
}
