// Stand-in for a DSL scope that collects composable items (renamed ItemCollector): the content adds
// its items, and render composes each in order.
package unnamed;

import java.util.ArrayList;

public class ItemCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public void render(RenderConfig config, ComposerImpl composer, int changed) {
        for (Object item : items) {
            ComposeCalls.call(item, composer, 0);
        }
    }
}
