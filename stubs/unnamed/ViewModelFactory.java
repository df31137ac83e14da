// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed): makes a view model of a
// class. The default makes it with its no-argument constructor (or an Application one).
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;

public interface ViewModelFactory {
    ViewModelFactory NEW_INSTANCE = new ViewModelFactory() {
    };

    default <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, ViewModelExtras.EMPTY);
    }

    default <T extends ViewModel> T create(Class<T> modelClass, ViewModelExtras extras) {
        try {
            Object app = extras == null ? null : extras.get(ViewModelExtras.APPLICATION_KEY);
            if (app instanceof Application) {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(app);
                } catch (NoSuchMethodException ignored) {
                }
            }
            java.lang.reflect.Constructor<T> c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
