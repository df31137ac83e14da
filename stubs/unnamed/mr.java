// Stand-in for androidx.lifecycle.Lifecycle under the short name mr: a adds an observer to the owner's lifecycle, o removes it.
package unnamed;

public class mr {
    public final androidx.lifecycle.LifecycleOwner owner;

    public mr(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(jl1 observer) {
        owner.getLifecycle().addObserver(observer);
    }

    public void o(jl1 observer) {
        owner.getLifecycle().removeObserver(observer);
    }
}
