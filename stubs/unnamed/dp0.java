// Stand-in for a deferred resource holder (renamed dp0): g the completion a failure is passed to, i the lazily opened resource.
package unnamed;

public class dp0 {
    public final CompletionSink g;
    public final LazyResource i;

    public dp0(CompletionSink g, km1 opener) {
        this.g = g;
        this.i = new LazyResource(opener);
    }

    /** Kotlin's lazy (SynchronizedLazyImpl): h holds kr1.E until getValue first runs g. */
    public static final class LazyResource {
        public km1 g;
        public Object h = kr1.E;

        public LazyResource(km1 g) {
            this.g = g;
        }

        public synchronized Object getValue() {
            if (h == kr1.E) {
                h = g.invoke();
                g = null;
            }
            return h;
        }
    }

    /** Completes with a result or a failure. */
    public interface CompletionSink {
        void c(Object result);
    }
}
