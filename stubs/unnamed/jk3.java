// Stand-in for Coil's RequestService under the short name jk3; y makes the error result of a request
// that failed with a throwable. Made with no arguments it is the saved state registry (providers by key,
// the restored bundle).
package unnamed;

public class jk3 {
    public final Object imageLoader;
    public final en4 systemCallbacks;

    public jk3(Object imageLoader, en4 systemCallbacks) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
    }

    public jk3() {
        this(null, null);
    }

    public static e81 y(gx1 request, Throwable throwable) {
        return new e81(null, request, throwable);
    }
    /** Gives the state to save. */
    public interface Provider {
        android.os.Bundle a();
    }

    public final java.util.LinkedHashMap<String, Provider> providers = new java.util.LinkedHashMap<>();
    public android.os.Bundle restored;

    public android.os.Bundle u(String key) {
        if (restored == null) return null;
        android.os.Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    public void N(String key, Provider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void L(android.os.Bundle out) {
        android.os.Bundle components = new android.os.Bundle();
        if (restored != null) components.putAll(restored);
        for (java.util.Map.Entry<String, Provider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().a());
        }
        if (!components.isEmpty()) {
            out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    // Overflow layout's menu holder (ClickDispatcher kind 8): h_2 the menu (lp2), i its popup helper (vp2).
    public Object h_2;
    public Object i;
}
