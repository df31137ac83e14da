/*
 * Delegating source that remembers any exception its read throws and then rethrows it unchanged,
 * so the failure can be read back later.
 */
package app.imagecache;

import sh.j0_2;
import sh.r_2;

// 捕获异常的源包装类
public final class ExceptionCapturingSource extends r_2 {
    /**
     * Null until a read fails; a later successful read does not clear it.
     */
    public Exception exception;

    public ExceptionCapturingSource(j0_2 delegate) {
        super(delegate);
    }

    @Override
    public final long read(sh.j_2 sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.exception = e;
            throw e;
        }
    }
}
