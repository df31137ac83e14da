// Stand-in for Compose's SemanticsPropertyKey under the short name tg: a named key for a semantics
// property.
package unnamed;

public final class tg {
    public final String name;

    public tg(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
