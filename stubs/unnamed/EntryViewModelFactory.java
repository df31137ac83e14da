// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (renamed): view models
// the injection layer knows are made by its builder; any other by the wrapped default factory.
package unnamed;

import androidx.lifecycle.ViewModel;

public class EntryViewModelFactory implements ViewModelFactory {
    public final ApplicationGraph graph;
    public final ViewModelFactory delegate;
    public final ViewInflater inflater;

    public EntryViewModelFactory(ApplicationGraph graph, ViewModelFactory delegate, ViewInflater inflater) {
        this.graph = graph;
        this.delegate = delegate;
        this.inflater = inflater;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, ViewModelExtras extras) {
        if (graph.contains(modelClass)) return modelClass.cast(inflater.create(modelClass.getName(), extras));
        return delegate.create(modelClass, extras);
    }
}
