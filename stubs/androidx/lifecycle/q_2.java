// Stand-in for androidx.lifecycle.Lifecycle under its short name q_2: j removes an observer.
package androidx.lifecycle;

public class q_2 extends LifecycleRegistry {
    public q_2(LifecycleOwner owner) {
        super(owner);
    }

    public void j(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
