/*
 * Supplies per-index content: g receives an item scope, an index, a d1.s_2 instance and a change
 * mask, and $$type selects one of six branches that read $items.get(index). Each branch first
 * builds a $dirty mask and, when O returns false, calls R and returns ig.n_2.a. Otherwise type 4
 * turns a null entry into a NoResultsPlaceholder, and the default branch passes an entry's int
 * value to com.bumptech.glide.d_2.b.
 */
package app.cyvarel;

import java.util.List;
import java.util.Map;

public final class MapItemContent implements wg.g_2 {
    public final int $$type;
    public final List $items;

    public MapItemContent(int type, List list) {
        this.$$type = type;
        this.$items = list;
    }

    public MapItemContent(List list, Map map, w1.l_2 handle, wg.c_2 callback, MapListOptions options, int type) {
        this.$$type = type;
        this.$items = list;
    }

    public MapItemContent(List list, Map map, wg.c_2 callback, int type) {
        this.$$type = type;
        this.$items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch ($$type) {
            case 0:
                {
                    g0.i_2 itemScope = (g0.i_2) obj;
                    int index = ((Number) obj2).intValue();
                    d1.s_2 composeScope = (d1.s_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int $dirty;
                    // Bits 6 come from $changed when set, otherwise from f on the item scope (4 or
                    // 2); bits 0x30 likewise come from $changed or from d on the index (32 or 16).
                    // Every branch repeats this mask code.
                    if (($changed & 6) == 0) {
                        $dirty = (composeScope.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= composeScope.d(index) ? 32 : 16;
                    }
                    // O gets false only when $dirty & 0x93 equals 146, which needs bit 0x80, and
                    // that bit can come only from $changed. For $changed 0 with f and d both
                    // false, $dirty is 2 | 16 = 18 and 18 & 0x93 = 18, so the body runs; for
                    // $changed 0x80 the mask is 146 and R is called instead.
                    if (!composeScope.O($dirty & 1, ($dirty & 0x93) != 146)) {
                        composeScope.R();
                        return ig.n_2.a;
                    }
                    if ($items.get(index) == null) {
                        composeScope.W(554163808);
                        throw null;
                    }
                    throw new ClassCastException();
                }
            case 1:
                {
                    g0.i_2 itemScope = (g0.i_2) obj;
                    int index = ((Number) obj2).intValue();
                    d1.s_2 composeScope = (d1.s_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = (composeScope.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= composeScope.d(index) ? 32 : 16;
                    }
                    if (!composeScope.O($dirty & 1, ($dirty & 0x93) != 146)) {
                        composeScope.R();
                        return ig.n_2.a;
                    }
                    if ($items.get(index) == null) {
                        composeScope.W(-2052027088);
                        throw null;
                    }
                    throw new ClassCastException();
                }
            case 2:
                {
                    // Types 2, 3 and the default branch cast obj to f0.c_2, while types 0, 1 and 4
                    // cast it to g0.i_2, so the scope passed in must match the type the instance
                    // was built with.
                    f0.c_2 itemScope = (f0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    d1.s_2 composeScope = (d1.s_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = (composeScope.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= composeScope.d(index) ? 32 : 16;
                    }
                    if (!composeScope.O($dirty & 1, ($dirty & 0x93) != 146)) {
                        composeScope.R();
                        return ig.n_2.a;
                    }
                    if ($items.get(index) == null) {
                        composeScope.W(-933744904);
                        throw null;
                    }
                    throw new ClassCastException();
                }
            case 3:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    d1.s_2 composeScope = (d1.s_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = (composeScope.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= composeScope.d(index) ? 32 : 16;
                    }
                    if (!composeScope.O($dirty & 1, ($dirty & 0x93) != 146)) {
                        composeScope.R();
                        return ig.n_2.a;
                    }
                    if ($items.get(index) == null) {
                        composeScope.W(1591548268);
                        throw null;
                    }
                    throw new ClassCastException();
                }
            case 4:
                {
                    g0.i_2 itemScope = (g0.i_2) obj;
                    int index = ((Number) obj2).intValue();
                    d1.s_2 composeScope = (d1.s_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = (composeScope.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= composeScope.d(index) ? 32 : 16;
                    }
                    if (composeScope.O($dirty & 1, ($dirty & 0x93) != 146)) {
                        // This branch accepts only null entries: a non-null element throws
                        // ClassCastException, and a null one is drawn as NoResultsPlaceholder
                        // inside the W(1466807489) and p(false) pair.
                        if ($items.get(index) != null) {
                            throw new ClassCastException();
                        }
                        composeScope.W(1466807489);
                        MapComposables.NoResultsPlaceholder(0, composeScope);
                        composeScope.p(false);
                    } else {
                        composeScope.R();
                    }
                    return ig.n_2.a;
                }
            default:
                {
                    f0.c_2 itemScope = (f0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    d1.s_2 composeScope = (d1.s_2) obj3;
                    int $changed = ((Number) obj4).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = (composeScope.f(itemScope) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= composeScope.d(index) ? 32 : 16;
                    }
                    if (composeScope.O($dirty & 1, ($dirty & 0x93) != 146)) {
                        // Entries here must be Numbers: a null element throws NullPointerException
                        // on intValue and any other type throws ClassCastException, both before W
                        // opens its group.
                        int placeholderId = ((Number) $items.get(index)).intValue();
                        composeScope.W(150140922);
                        com.bumptech.glide.d_2.b(placeholderId, composeScope, 0);
                        composeScope.p(false);
                    } else {
                        composeScope.R();
                    }
                    return ig.n_2.a;
                }
        }
    }
}
