// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under the short
// name unnamed.pd2: p(fragment, factory) is ViewModelFactories.getFragmentFactory.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class pd2 {
    private pd2() {
    }

    public static z75 p(BaseFragment2 fragment, ViewModelFactory delegate) {
        ViewModelFactory factory = ViewModelFactories.getFragmentFactory(fragment, delegate);
        if (factory instanceof z75) return (z75) factory;
        return new z75() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, ViewModelExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }


    /** A Material icon getter: the chip icon of the day-time condition (the code names no icon; the vector is named after this use). */
    public static nx1 r() {
        return IconVectors.named("Filled.WbSunny");
    }

    /** BoxScope.align(modifier, alignment): a layout hint. */
    public static or2 e(Object modifier, Object alignment) {
        return ModifierHints.add(modifier, "align", alignment);
    }

    /** A text style with tabular (fixed-width) figures, kept with the style. */
    public static ku4 W(ku4 style) {
        return new ku4(style, "tnum");
    }

    // Member below added for the guess-who widget receiver: Glance's goAsync under the short name C:
    // runs the suspend block in a scope of the given dispatcher and keeps the broadcast pending until
    // it ends.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void C(android.content.BroadcastReceiver receiver, rr0 dispatcher, Object block) {
        androidx.glance.appwidget.GlanceAppWidgetKt.goAsync(receiver, dispatcher.dispatcher, (kotlin.jvm.functions.Function2) block);
    }
}
