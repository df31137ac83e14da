// Stand-in for the detail lists' sticky header composables under f0.h (one merged lambda, chosen by
// kind: 2 a common info, 3 an egg group, 5 a move): each shows the detail's name, as
// unnamed.MoveStatusColumn does.
package f0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h implements Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    private final unnamed.MoveStatusColumn content;

    public h(int kind, Object detail) {
        this.content = new unnamed.MoveStatusColumn(detail, (byte) kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }

    /** As a sticky header's content, which also gets the item's index (unused). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
