// Stand-in for the callbacks a hosted part gets as its LifecycleHost comes and goes (unnamed.
// LifecycleAdapter implements them all): entering and leaving a host, being reset, applied and
// removed.
package unnamed;

public interface LifecycleListener {
    void enter(LifecycleHost host);

    void onEnter(LifecycleHost host);

    void onLeave();

    void onReset();

    void apply(LifecycleHost host);

    void onApply(LifecycleHost host);

    void onRemove(LifecycleHost host);
}
