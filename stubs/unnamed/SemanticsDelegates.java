// Stand-in for the delegated semantics properties of Compose's SemanticsProperties.kt (the
// $$delegatedProperties array): their property references, in order.
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyReference[] properties = {
            new PropertyReference("contentDescription"),
            new PropertyReference("state"),
    };

    private SemanticsDelegates() {
    }
}
