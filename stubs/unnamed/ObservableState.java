// Stand-in for Compose's State (the value a screen reads) under the name ObservableState.
package unnamed;

public interface ObservableState {
    Object getValue();
}
