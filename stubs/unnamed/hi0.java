// Stand-in for Compose's shared element modifier under the short name hi0: j a shared element
// modifier keyed by an id.
package unnamed;

public final class hi0 {
    private hi0() {
    }

    public static AnyModifier j(Object modifier, int id) {
        return ModifierHints.add(modifier, "sharedElement", id);
    }
}
