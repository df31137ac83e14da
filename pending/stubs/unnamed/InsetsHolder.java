// Stand-in for Compose's WindowInsetsHolder (renamed InsetsHolder): the holder of each view's insets,
// weakly by view. current gives the holder of the composition's view; its insets are the safe
// drawing insets, the larger of the system bars and the display cutout on each side, read from the
// view's root window insets (0 while the view has none).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, Object> instances = new WeakHashMap<>();

    public final MaxIntrinsicPair insets;

    private InsetsHolder(View view) {
        insets = new MaxIntrinsicPair(new ViewInsets(view, WindowInsets.Type.systemBars()),
                new ViewInsets(view, WindowInsets.Type.displayCutout()));
    }

    /** The holder of the composition's view, made on first use. */
    public static InsetsHolder current(ComposerImpl composer) {
        View view = (View) composer.consume(CompositionLocals.localView);
        synchronized (instances) {
            InsetsHolder holder = (InsetsHolder) instances.get(view);
            if (holder == null) {
                holder = new InsetsHolder(view);
                instances.put(view, holder);
            }
            return holder;
        }
    }

    /** One kind of the view's window insets, in pixels per side. */
    static final class ViewInsets implements gb5 {
        private final View view;
        private final int type;

        ViewInsets(View view, int type) {
            this.view = view;
            this.type = type;
        }

        private android.graphics.Insets read() {
            WindowInsets windowInsets = view == null ? null : view.getRootWindowInsets();
            return windowInsets == null ? android.graphics.Insets.NONE : windowInsets.getInsets(type);
        }

        @Override
        public int a(st0 density) {
            return read().top;
        }

        @Override
        public int b(st0 density) {
            return read().bottom;
        }

        @Override
        public int c(st0 density, x72 layoutDirection) {
            return read().left;
        }

        @Override
        public int d(st0 density, x72 layoutDirection) {
            return read().right;
        }
    }
}
