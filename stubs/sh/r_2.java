// Stand-in for okio.ForwardingSource under the short name sh.r_2: a source that hands reads and
// close to another.
package sh;

public abstract class r_2 implements j0_2 {
    public final j0_2 delegate;

    public r_2(j0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(j_2 sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
