// Stand-in for the context kotlin-reflect resolves a callable's type in (DEFAULT: no type arguments
// bound).
package unnamed;

public final class ResolutionContext {
    public static final ResolutionContext DEFAULT = new ResolutionContext();

    private ResolutionContext() {
    }
}
