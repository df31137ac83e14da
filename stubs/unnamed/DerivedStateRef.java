// Stand-in for Compose's DerivedState (a state computed from other states) under the name
// DerivedStateRef: the snapshot observer's scope map holds them by the state objects they read.
package unnamed;

public interface DerivedStateRef {
}
