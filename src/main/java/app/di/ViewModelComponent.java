/*
 * Builds, on each call to a(), a map of 25 view model class names all set to TRUE, and hands it
 * wrapped in yf.b_2 to a z7.l_2 together with the number 19 and a ViewModelFactory built from the
 * two components. The keys follow the same order as cases 0 to 24 of SwitchingProvider's non-zero
 * branch.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import app.factory.ViewModelFactory;

import k6.t_2;

public final class ViewModelComponent implements ActivityInjector, uf.a_2, vf.g_2, xf.a_2 {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final SingletonComponent singletonComponent;
    public final ViewModelComponent viewModelComponent = this;

    public ViewModelComponent(
            SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final z7.l_2 a() {
        // A new builder on every call, so each result owns its own map; a repeated key would only
        // overwrite the earlier TRUE.
        t_2 builder = new t_2(4);
        Boolean enabled = Boolean.TRUE;
        // Keys are the class names of the injectable view models.
        Map keys = builder.a;
        keys.put("jb.b", enabled);
        keys.put("jb.c", enabled);
        keys.put("jb.h", enabled);
        keys.put("jb.k", enabled);
        keys.put("jb.m", enabled);
        keys.put("jb.n", enabled);
        keys.put("jb.o", enabled);
        keys.put("jb.q", enabled);
        keys.put("jb.r", enabled);
        keys.put("jb.s", enabled);
        keys.put("jb.u", enabled);
        keys.put("pa.o", enabled);
        keys.put("jb.w", enabled);
        keys.put("jb.x", enabled);
        keys.put("jb.b0", enabled);
        keys.put("jb.c0", enabled);
        keys.put("jb.g0", enabled);
        keys.put("jb.h0", enabled);
        keys.put("jb.j0", enabled);
        keys.put("jb.l0", enabled);
        keys.put("jb.m0", enabled);
        keys.put("jb.n0", enabled);
        keys.put("jb.o0", enabled);
        keys.put("jb.r0", enabled);
        keys.put("jb.w0", enabled);
        // With 25 keys just added the empty branch is never taken here; the unmodifiable wrapper
        // stops holders of the map from adding or removing keys.
        Map map = keys.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(keys);
        return new z7.l_2(
                19,
                new yf.b_2(map),
                new ViewModelFactory(singletonComponent, activityRetainedComponent));
    }
}
