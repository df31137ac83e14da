// Stand-in for the detail lists' top header composables under hh.g_2 (one merged lambda, chosen by
// kind: 7 a common info's header, 9 an item's header), shown as unnamed.ComposableLambda4 shows them
// (its kinds 5 and 8).
package hh;

import kotlin.jvm.functions.Function3;

public final class g_2 implements Function3<Object, Object, Object, Object> {
    private final unnamed.ComposableLambda4 content;

    public g_2(int kind, Object detail) {
        this.content = new unnamed.ComposableLambda4(detail, (byte) (kind == 7 ? 5 : kind == 9 ? 8 : kind));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return unnamed.ComposeCalls.call(content, scope, composer, changed);
    }
}
