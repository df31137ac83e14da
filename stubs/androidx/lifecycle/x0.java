// Stand-in for a merged androidx Function0 lambda under the short name x0: the kind picks the
// job, m is the object the job runs on (for example a Callable that a caller runs by hand).
// Kinds whose callers are not yet in the build have no branch and say so when invoked.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public final class x0 implements Function0<Object> {
    public final int kind;
    public final Object m;

    public x0(int kind, Object m) {
        this.kind = kind;
        this.m = m;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("x0 kind " + kind + " has no branch yet");
    }
}
