// Stand-in for Coil's ImageRequest under the short name gx1: the data to load (b), the target (c),
// the listener (f), the context the work runs in (n), the lifecycle it is bound to (r) and the size
// it is loaded at (s). a(request) opens a builder on a copy of it; the builder's a() builds it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.coroutines.CoroutineContext;

public class gx1 {
    public Object b;
    public oo4 c;
    public Object f;
    public CoroutineContext n;
    public Lifecycle r;
    public Size s;
    public pr0 defaults;
    public Object m;

    public gx1(Object data, oo4 target, Lifecycle lifecycle) {
        this.b = data;
        this.c = target;
        this.r = lifecycle;
        this.n = kotlinx.coroutines.Dispatchers.getIO();
        this.s = new Size(-1, -1);
    }

    public static Builder a(gx1 request) {
        return new Builder(request);
    }

    /** The size an image is loaded at; -1 is "as large as the image". g() answers it. */
    public static final class Size {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public Size g() {
            return this;
        }
    }

    public static final class Builder {
        private final gx1 source;
        public pr0 b;
        public Object m;

        Builder(gx1 source) {
            this.source = source;
            this.b = source.defaults;
            this.m = source.m;
        }

        public gx1 a() {
            gx1 request = new gx1(source.b, source.c, source.r);
            request.f = source.f;
            request.n = source.n;
            request.s = source.s;
            request.defaults = b;
            request.m = m;
            return request;
        }
    }
}
