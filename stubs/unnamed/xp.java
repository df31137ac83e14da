// Stand-in for Coil's ComponentRegistry.Builder under the short name xp: starts from a registry's
// lists; e adds a mapper for a data class, f a fetcher factory; a() builds the registry.
package unnamed;

import java.util.ArrayList;

public class xp {
    /** Interceptors. */
    public final ArrayList<Object> g = new ArrayList<>();
    /** Mappers, each a pair of the mapper and the data class it maps. */
    public final ArrayList<Object> h_2 = new ArrayList<>();
    /** Keyers, each a pair of the keyer and its data class. */
    public final ArrayList<Object> i = new ArrayList<>();
    /** Fetcher factories, each a pair of the factory and its data class. */
    public final ArrayList<Object> j = new ArrayList<>();
    /** Decoder factories. */
    public final ArrayList<Object> k = new ArrayList<>();

    public xp(nb0 registry) {
        g.addAll(registry.interceptors);
        h_2.addAll(registry.mappers);
        i.addAll(registry.keyers);
        j.addAll(registry.fetchers);
        k.addAll(registry.decoders);
    }

    public final void e(Object mapper, Class<?> type) {
        h_2.add(new kotlin.Pair<>(mapper, type));
    }

    public final void f(Object factory, Class<?> type) {
        j.add(new kotlin.Pair<>(factory, type));
    }

    public final nb0 a() {
        return new nb0(new ArrayList<>(g), new ArrayList<>(h_2), new ArrayList<>(i), new ArrayList<>(j), new ArrayList<>(k));
    }

    // Members below added for the screens' view-model delegates (viewModels(): the view model's
    // class and its store, factory and extras producers); getValue gives the view model, made on
    // the first call.
    private ViewModelDelegate viewModels;

    public xp(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.viewModels = new ViewModelDelegate(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public Object getValue() {
        return viewModels.getValue();
    }

    // Members below added for the item dialog: the window-insets builder role of ViewModelDelegate
    // under the short names it calls; z() sets it up, i() gives the padding snapshot for the view.
    public xp(android.view.View insetsTarget) {
        this.viewModels = new ViewModelDelegate(insetsTarget);
    }

    public final void z() {
        viewModels.setup();
    }

    public final gc1 i() {
        return new gc1(viewModels.insetsTarget, viewModels.bottomInsetTypes, viewModels.paddingRect);
    }
}
