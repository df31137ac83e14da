// Stand-in for kotlin.coroutines.CoroutineContext under its short name: its elements by key; x is
// get(key) (null when the context has no element under that key).
package mg;

import java.util.LinkedHashMap;

public class h {
    public final LinkedHashMap<g_2, f_2> elements = new LinkedHashMap<>();

    public h(f_2... elements) {
        for (f_2 element : elements) {
            this.elements.put(element.getKey(), element);
        }
    }

    public f_2 x(g_2 key) {
        return elements.get(key);
    }
}
