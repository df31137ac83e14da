// Stand-in for kotlinx.coroutines.CompletedExceptionally under the short name ae1: a is the failure.
package unnamed;

public final class ae1 {
    public final Throwable a;

    public ae1(Throwable cause) {
        this.a = cause;
    }
}
