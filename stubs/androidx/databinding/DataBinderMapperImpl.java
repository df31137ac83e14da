// Stand-in for androidx.databinding.DataBinderMapperImpl, the merged mapper the data-binding
// runtime consults: it hands each layout to the app's own mapper,
// com.welbetec.pokedex.DataBinderMapperImpl (looked up by name, as merged mappers look up their
// modules' mappers), whose c(view, layoutId) and b(layoutId, views) make the bindings.
package androidx.databinding;

import android.view.View;

import app.databinding.BinderMapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DataBinderMapperImpl extends BinderMapper {
    static final String APP_MAPPER = "com.welbetec.pokedex.DataBinderMapperImpl";
    private Object appMapper;
    private boolean looked;

    private Object appMapper() {
        if (!looked) {
            looked = true;
            try {
                appMapper = Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                appMapper = null;
            }
        }
        return appMapper;
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        Object mapper = appMapper();
        if (mapper == null) return null;
        try {
            Method m = mapper.getClass().getMethod(name, types);
            return m.invoke(mapper, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public app.databinding.ViewDataBinding getDataBinder(View root, int layoutId) {
        return (app.databinding.ViewDataBinding) call("c", new Class<?>[] {View.class, int.class}, root, layoutId);
    }

    @Override
    public app.databinding.ViewDataBinding getDataBinder(int layoutId, View[] views) {
        return (app.databinding.ViewDataBinding) call("b", new Class<?>[] {int.class, View[].class}, layoutId, views);
    }
}
