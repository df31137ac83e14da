// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the short name unnamed.co1: a
// holder whose a() is its component. The work is in GeneratedComponentHolder.
package unnamed;

public interface co1 extends GeneratedComponentHolder {
}
