// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed): values handed to a factory
// when it creates a view model (application, owner, arguments), by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelExtras {
    public static final ViewModelExtras EMPTY = new ViewModelExtras();

    /**
     * Unlike androidx's CreationExtras.Empty, which is read-only, this shared EMPTY can be changed
     * through set.
     */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY";

    public final Map<Object, Object> map = new LinkedHashMap<>();

    public ViewModelExtras() {
    }

    public ViewModelExtras(ViewModelExtras initial) {
        if (initial != null) map.putAll(initial.map);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
