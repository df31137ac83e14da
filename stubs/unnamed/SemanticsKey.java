// Stand-in for Compose's SemanticsPropertyKey: the key a semantics value is stored under.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
