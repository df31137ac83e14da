/*
 * Base class for observers, with fixed defaults and hooks that do nothing. Subclasses must supply
 * creation, update, start, stop, dispatch, lookup, open and release. The defaults are an empty
 * locals map, a null handler, a timeout of 1000 milliseconds and false for the pending, active and
 * skip checks.
 */
package unnamed;

import java.util.Set;

public abstract class ObserverBase {
    public PersistentLocalMap getDefaultValue() {
        return EmptyLocals.INSTANCE;
    }

    public Handler getHandler() {
        return null;
    }

    public long getTimeoutMillis() {
        return 1000L;
    }

    public boolean hasPending() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isEnabled() {
        // Reads the shared ENABLED value on every call, so a change shows on the next call; the
        // unboxing throws if that value is null.
        return ((Boolean) Pool.ENABLED.get()).booleanValue();
    }

    public boolean canSkip() {
        return false;
    }

    public abstract Observer create(Disposable disposable, ContentHost host, SuspendFunction2 content);

    public abstract TargetHandle findTarget(DispatchTask task);

    public abstract void finish(Disposable disposable);

    public abstract ContextInfo getSpec();

    public abstract OpenResult open(OpenRequest request);

    public abstract void release(Disposable disposable);

    public void reset() {
    }

    public void collect(Set set) {
    }

    public abstract void dispatch(ScopeUpdateScope scope);

    public abstract void start(Disposable disposable, SuspendFunction2 block);

    public abstract void stop(Disposable disposable);

    public abstract Observer update(Disposable disposable, ContentHost host, Observer reference);

    public void onApply(Composer composer) {
    }

    public void onCommit(Composer composer) {
    }

    public void onReset() {
    }
}
