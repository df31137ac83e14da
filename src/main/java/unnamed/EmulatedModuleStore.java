/*
 * Reads the set of module names to uninstall from a private SharedPreferences file while holding
 * the class lock. A missing set or any exception yields an empty HashSet, so callers never receive
 * null.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class EmulatedModuleStore {
    public final Context context;

    public EmulatedModuleStore(Context context) {
        this.context = context;
    }

    public final Set getUninstallModules() {
        Set<String> modules;
        synchronized (EmulatedModuleStore.class) {
            try {
                modules = this.context.getSharedPreferences("playcore_split_install_internal", 0)
                        .getStringSet("modules_to_uninstall_if_emulated", new HashSet<>());
                if (modules == null) {
                    modules = new HashSet<>();
                }
            } catch (Exception e) {
                modules = new HashSet<>();
            }
        }
        return modules;
    }
}
