// Stand-in for Coil's ExceptionCatchingSource (renamed gu): reads through, keeping a read failure in h instead of throwing it.
package unnamed;

public class gu implements vy {
    public final vy source;
    public Object h;

    public gu(vy source) {
        this.source = source;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) {
        try {
            return source.read(buffer, offset, count);
        } catch (Exception e) {
            h = e;
            return -1;
        }
    }

    @Override
    public void close() {
        source.close();
    }
}
