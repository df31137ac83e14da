// Stand-in for a merged no-argument lambda under the name runtime.ComposeElement; kind 11: the
// offset a context menu opens at, read from its anchor holder (first) or, when that has none yet,
// from the provider (second).
package runtime;

public final class ComposeElement implements functions.Action0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeElement(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 11) throw new IllegalStateException("ComposeElement kind " + kind);
        menuitems.DamageClassHolder holder = (menuitems.DamageClassHolder) first;
        if (holder != null && holder.anchor != 0L) return Long.valueOf(holder.anchor);
        return ((kotlin.jvm.functions.Function0<?>) second).invoke();
    }
}
