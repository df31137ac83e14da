package app.pokedex3;

import java.util.Map;

/**
 * The lazy layouts' saveable state holder (Compose's LazySaveableStateHolder) under its short name:
 * it wraps the parent registry (a null one saves everything), the restored values and the holder
 * that keeps each item's state. n holds the keys of items composed before and gone now; an item's
 * key leaves n while the item is shown and comes back when it is disposed (see u0_2 kind 0).
 */
public final class v0_2 implements o1.h, o1.e_2 {
    public final o1.h parentRegistry;
    public final Map restored;
    public final o1.e_2 holder;
    public final s.h0_2<Object> n = new s.h0_2<>();

    public v0_2(o1.h parentRegistry, Map restored, o1.e_2 holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }

    @Override
    public boolean b(Object value) {
        return parentRegistry == null || parentRegistry.b(value);
    }

    @Override
    public void a(Object key, Object content, Object composer, int changed) {
        n.i(key);
        holder.a(key, content, composer, changed);
    }
}
