// Stand-in for Compose's FinishComposingTextCommand under g3.h: the composing region is committed.
package g3;

public final class h implements g_2 {
}
