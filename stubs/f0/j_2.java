// Stand-in for Compose's LazyListScope under f0.j_2: collects the items the list's content
// declares (single items, sticky headers and counted runs), which the lazy list stand-in then
// composes all of.
package f0;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends unnamed.ScrollColumnScope implements unnamed.ViewController, unnamed.ColumnScope, g0.g_2 {
    /** One declared run: count items made by content, keyed by key(index) when given. */
    public static final class Run {
        public final int count;
        public final Object key;
        public final Object content;
        /** true: the content takes (scope, index, composer, changed); false: (scope, composer, changed). */
        public final boolean indexed;

        Run(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Run> runs = new ArrayList<>();

    /** items(count, key, itemContent) */
    public void q(int count, Object key, Object itemContent) {
        runs.add(new Run(count, key, itemContent, true));
    }

    public void item(Object content) {
        runs.add(new Run(1, null, content, false));
    }

    public void stickyHeader(Object content) {
        runs.add(new Run(1, null, content, true));
    }

    /** Composes every item, in order. */
    public void composeAll(unnamed.ComposerImpl composer) {
        int group = 0;
        for (Run r : runs) {
            for (int i = 0; i < r.count; i++) {
                composer.startGroup(-1000 - group, r.key != null ? unnamed.ComposeCalls.call(r.key, i) : i);
                if (r.indexed) unnamed.ComposeCalls.call(r.content, c_2.INSTANCE, i, composer, 0);
                else unnamed.ComposeCalls.call(r.content, c_2.INSTANCE, composer, 0);
                composer.endGroup();
            }
            group++;
        }
    }

    // Member below added for the move type sheet: the grid scope's items(count, key, itemContent)
    // (LazyVerticalGrid runs its content on this scope too).
    @Override
    public void items(int count, Object key, Object itemContent) {
        q(count, key, itemContent);
    }

    // Member below added for LambdaHost kinds 11 and 12 (LazyListScope.items as ColumnScope).
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, key, itemContent);
    }

    // Member below added for the grid scope's short name (g0.g_2.p: items(count, key, itemContent)).
    @Override
    public void p(int count, Object key, Object itemContent) {
        q(count, key, itemContent);
    }
}
