// Stand-in for Compose's ScrollAxisRange under the name semantics.ScrollValueProvider: reads a
// scroll position (supplier gives a Float).
package semantics;

import kotlin.jvm.functions.Function0;

public class ScrollValueProvider {
    public final Function0<Object> supplier;

    public ScrollValueProvider(Function0<Object> supplier) {
        this.supplier = supplier;
    }
}
