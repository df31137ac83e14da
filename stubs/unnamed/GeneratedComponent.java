// Stand-in for dagger.hilt.internal.GeneratedComponent: the marker every generated component (the
// app's DependencyContainer, through EntryPointAccessor) carries.
package unnamed;

public interface GeneratedComponent {
}
