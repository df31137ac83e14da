// Stand-in for the content-type lambda of items(list) over a list held in a state (kind 1, the
// common-info rows): index -> contentType(list[index]), with the default contentType { null }.
package unnamed;

import java.util.List;

public final class IndexedKey implements kotlin.jvm.functions.Function1<Object, Object> {
    private final StateValue listState;
    private final byte kind;

    public IndexedKey(StateValue listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        ((List<?>) listState.getValue()).get(((Number) index).intValue());
        return null;
    }
}
