// Stand-in for androidx.lifecycle.LifecycleOwner under the short name ne2: i is its lifecycle.
package unnamed;

public interface ne2 {
    mr i();
}
