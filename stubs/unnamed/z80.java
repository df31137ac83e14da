// Stand-in for Glance's CombinedGlanceModifier under the short name z80: the outer chain, then the
// inner one.
package unnamed;

import java.util.List;

public final class z80 implements AnyModifier {
    public final Object outer;
    public final Object inner;

    public z80(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void parts(List<Object> out) {
        ComposeModifier.collect(outer, out);
        ComposeModifier.collect(inner, out);
    }
}
