// Stand-in for LoaderManagerImpl.LoaderViewModel under the name loaders.LoaderViewModel: the view
// model that keeps a LoaderManager's loaders by id across configuration changes.
package loaders;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;

public class LoaderViewModel extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, ViewModelExtras extras) {
            return (T) new LoaderViewModel();
        }
    };

    public final SparseArray<LoaderInfo> loaders = new SparseArray<>();
}
