// Stand-in for Compose's rememberCoroutineScope under the name LayoutHelpers.rememberScope: a
// coroutine scope on the main looper for the caller to remember; it is cancelled when the
// composition forgets it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static TaskScope rememberScope(Composer composer) {
        return new CompositionScope();
    }

    static final class CompositionScope implements TaskScope, ComposerImpl.RememberObserver {
        private final Job job = JobKt.Job(null);
        private final CoroutineContext context = job.plus(ComposeEffects.MAIN);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }


    /** RowScope/ColumnScope.weight(modifier, weight): a layout hint. */
    public static AnyModifier weight(Object scope, Object modifier, float weight) {
        return ModifierHints.add(modifier, "weight", weight);
    }


    /** RectangleShape */
    public static final RectShape RECTANGLE = new RectShape();

    /** LazyVerticalGrid under the name lazyGrid (LayoutKit.lazyVerticalGrid: every cell is composed). */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                                Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                                Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        LayoutKit.lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    // Member below added for PokedexUiUtils.LazyList.
    /** The beyond-bounds layout modifier: the stand-in lays out every item already, so it adds nothing. */
    public static Modifier2 beyondBounds(BeyondBoundsState state, Object layoutInfoState, LayoutOrientation orientation) {
        return EmptyModifier.INSTANCE;
    }
}
