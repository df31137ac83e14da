// Stand-in for Compose's Arrangement.Vertical as LazyList types it (VerticalArrangementSpec); carried
// to the list's measure policy.
package unnamed;

public interface VerticalArrangementSpec {
}
