/*
 * Supplies a Bundle when saved state is collected, in one of two modes chosen by the constructor.
 * Kind 0 notifies a StateSaveListener and returns an empty Bundle. Kind 1 registers itself with a
 * SavedStateRegistry and saves its set's entries, in insertion order, as a string list under
 * classes_to_restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SavedStateSaver implements SavedStateProvider {
    public final byte kind;
    public final Object source;

    public SavedStateSaver(SavedStateRegistry registry) {
        this.kind = 1;
        this.source = new LinkedHashSet();
        // kind and source are assigned before registering, so a save started by the registry finds
        // the set already in place.
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                Bundle bundle = new Bundle();
                ((StateSaveListener) source).onSaveState();
                return bundle;
            default:
                Bundle restartBundle = BundleFactory.bundleOf(Arrays.copyOf(new BundleValue[0], 0));
                ComposeUtils.putStringList(restartBundle, "classes_to_restore", ListUtils.toList((LinkedHashSet) source));
                return restartBundle;
        }
    }

    public SavedStateSaver(StateSaveListener listener) {
        this.kind = 0;
        this.source = listener;
    }
}
