// Stand-in for androidx.lifecycle.LifecycleObserver under its short name v_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleObserver {
}
