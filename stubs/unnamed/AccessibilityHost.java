// Stand-in for the holder a draw context keeps in its host field: owner is the draw context the
// group's transform and clip are applied through.
package unnamed;

public class AccessibilityHost {
    public Object owner;

    public AccessibilityHost(Object owner) {
        this.owner = owner;
    }

    public byte kind;

    /** The same name as a kind-switched listener over a target (kind 19: a search bar's listener). */
    public AccessibilityHost(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
