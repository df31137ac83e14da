/*
 * Image source over an already-open source plus metadata given at construction. getSource returns
 * that same source until close, which closes it and makes any later getSource throw
 * IllegalStateException.
 */
package app.imagecache;

import sh.w_2;

public final class MemoryImageSource extends ImageSource {
    public boolean closed;
    public final com.bumptech.glide.c_2 metadata;
    public final sh.l_2 source;

    public MemoryImageSource(sh.l_2 source, com.bumptech.glide.c_2 metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final com.bumptech.glide.c_2 getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        sh.l_2 source = this.source;
        if (source != null) {
            s8.d_2.a(source);
        }
    }

    @Override
    public final synchronized sh.l_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        sh.l_2 source = this.source;
        if (source != null) {
            return source;
        } else {
            // With a null source this branch never returns: it ends with throw null, which Java
            // raises as a NullPointerException.
            w_2 system = sh.p_2.a;
            xg.k_2.b(null);
            system.l(null);
            throw null;
        }
    }
}
