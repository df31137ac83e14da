// Stand-in for Compose's platform composition locals (LocalTextToolbar, ...): each local holds
// the value the host provides.
package platform;

public final class PlatformLocals {
    public static final Local textToolbar = new Local();

    private PlatformLocals() {
    }

    /** One composition local; current is what the host provided. */
    public static final class Local {
        public Object current;
    }
}
