// Stand-in for dagger.hilt.internal.GeneratedComponentManager under this name: the same as
// GeneratedComponentHolder.
package unnamed;

public interface GeneratedComponentManager extends GeneratedComponentHolder {
}
