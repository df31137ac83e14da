// Stand-in for Compose's SuspendPointerInputElement (what Modifier.pointerInput makes) under the
// short name lm4: the element keeps its keys and its pointer-input handler in the modifier chain.
package unnamed;

import java.util.List;

public final class lm4 implements AnyModifier {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    /** (key1, key2, handler, defaults): bits 1 and 2 of defaults leave key2 and the keys array out (null). */
    public lm4(Object key1, Object key2, Object handler, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.handler = handler;
    }

    @Override
    public void parts(List<Object> out) {
        out.add(this);
    }
}
