// Stand-in for Compose's Alignment.Horizontal as LazyList types it (HorizontalAlignmentSpec); carried
// to the list's measure policy.
package unnamed;

public interface HorizontalAlignmentSpec {
}
