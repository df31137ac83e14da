// Stand-in for Kotlin's Ref.BooleanRef (renamed): a boolean a lambda can set.
package unnamed;

public final class DataInitializer {
    public boolean value;
}
