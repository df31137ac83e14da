// Stand-in under the name app.dispatch3.ConcurrentBatch for two things its callers use it as:
// androidx.lifecycle.ViewModelProvider (the store, factory and extras of unnamed.Scheduler; get
// by class and key), and appcompat's SupportActionModeWrapper.CallbackWrapper (a framework
// ActionMode.Callback, its context, one framework wrapper per support action mode, and the menu
// wrappers by menu).
package app.dispatch3;

import android.content.Context;
import android.view.ActionMode;

import java.util.ArrayList;

import actionmode.SupportActionMode;
import actionwrapper.ActionModeWrapper;
import androidx.lifecycle.ViewModel;
import jvmutil.KClass;
import maps.MenuMap;
import unnamed.ModelStore;
import unnamed.Scheduler;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;

public class ConcurrentBatch extends Scheduler {
    public Object callback;
    public Object context;
    public Object menus;
    public final ArrayList<ActionModeWrapper> wrappers = new ArrayList<>();

    public ConcurrentBatch(ModelStore store, ViewModelFactory factory, ViewModelExtras extras) {
        super(store, factory, extras);
    }

    public ConcurrentBatch(Context context, ActionMode.Callback callback) {
        super((ModelStore) null, (ViewModelFactory) null, ViewModelExtras.EMPTY);
        this.context = context;
        this.callback = callback;
        this.menus = new MenuMap();
    }

    /** The view model of the class kept under key (made by the factory the first time). */
    public final ViewModel get(KClass modelClass, String key) {
        return getViewModel(modelClass.getJClass(), key);
    }

    /** The framework wrapper of this support action mode, made once and reused. */
    public ActionModeWrapper getActionModeWrapper(SupportActionMode actionMode) {
        for (ActionModeWrapper wrapper : wrappers) {
            if (wrapper != null && wrapper.wrapped == actionMode) return wrapper;
        }
        ActionModeWrapper wrapper = new ActionModeWrapper((Context) context, actionMode);
        wrappers.add(wrapper);
        return wrapper;
    }
}
