// Stand-in for the empty defaults a request is prepared with.
package unnamed;

public final class EmptyDefaults {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();

    private EmptyDefaults() {
    }
}
