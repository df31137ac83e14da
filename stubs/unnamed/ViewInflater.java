// Stand-in for Hilt's ViewModelComponentBuilder (renamed): makes an injectable view model by its
// class name, with its dependencies from the app's component.
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ViewInflater {
    ViewModel create(String className, ViewModelExtras extras);
}
